package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity: position, size, motion as plain numbers, fire as a countdown.
 * No physics, collision, riding movement or data watcher.
 */
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public float field_70177_z;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public Random field_70146_Z = new Random();
	public float field_70143_R;
	public boolean field_70178_ae;
	public boolean isDead;
	public boolean sprinting;
	public int fire;
	public Entity ridingEntity;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/**
	 * Only the box's bottom follows here; Minecraft rebuilds the whole box from width and height.
	 */
	public void setPosition(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70121_D.field_72338_b = y;
	}

	/**
	 * Burning does no harm here; Minecraft hurts a burning entity each second unless it is
	 * fire-immune.
	 */
	public void onUpdate()
	{
		if (fire > 0)
			--fire;
	}

	public void func_70015_d(int seconds)
	{
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	public double func_70068_e(Entity entity)
	{
		double dx = field_70165_t - entity.field_70165_t, dy = field_70163_u - entity.field_70163_u, dz = field_70161_v - entity.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public void func_70091_d(double dx, double dy, double dz)
	{
		setPosition(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
	}

	public void func_70106_y()
	{
		isDead = true;
	}

	/**
	 * Minecraft drops nothing for an empty stack; this spawns the item regardless.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70014_b(NBTTagCompound nbt) {}
	public void func_70037_a(NBTTagCompound nbt) {}

	public void func_85030_a(String sound, float volume, float pitch)
	{
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public boolean func_70115_ae() { return ridingEntity != null; }
	public void func_70078_a(Entity entity) { ridingEntity = entity; }
	public void func_70031_b(boolean sprint) { sprinting = sprint; }

	/** Light at the entity; the stand-in world has no light, so it is dark. */
	public int func_70070_b(float partialTicks) { return 0; }

	public void func_70074_a(EntityLivingBase killed) {}
}
