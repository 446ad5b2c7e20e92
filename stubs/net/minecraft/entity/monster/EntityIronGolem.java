package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityIronGolem: its size, 100 max health and the saved player-created flag; no village or AI. */
public class EntityIronGolem extends EntityLiving
{
	private boolean playerCreated;

	public EntityIronGolem(World world)
	{
		super(world);
		this.field_70130_N = 1.4F;
		this.field_70131_O = 2.9F;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
	}

	/**
	 * Minecraft's golem also stops attacking players when this is set; here it is only saved.
	 */
	public void func_70849_f(boolean created) { playerCreated = created; }

	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.put("PlayerCreated", playerCreated);
	}

	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		playerCreated = Boolean.TRUE.equals(nbt.get("PlayerCreated"));
	}
}
