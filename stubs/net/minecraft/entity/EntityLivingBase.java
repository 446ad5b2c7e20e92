package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLivingBase: attributes, health, armor, damage, death, effects by id.
 * No hurt cooldown, knockback, absorption, equipment or effect actions beyond their countdown.
 */
public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final Map<Integer, PotionEffect> activeEffects = new HashMap<Integer, PotionEffect>();
	private float health;
	public int deathTime;
	public float field_70761_aq;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.setHealth(this.getMaxHealth());
	}

	protected void func_110147_ax() {}

	/**
	 * An unregistered attribute is made here; Minecraft returns null for it.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			attributes.put(attribute, instance = new IAttributeInstance(attribute.defaultValue));
		return instance;
	}

	public float getMaxHealth() { return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).value; }
	public float getHealth() { return health; }
	public void setHealth(float amount) { health = Math.max(0.0F, Math.min(amount, getMaxHealth())); }

	public int func_70658_aO() { return 0; }

	/** Takes the damage less armor; at health 0 the attacker hears of the kill, then this drops its items. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (health <= 0.0F)
			return false;
		setHealth(health - Math.max(amount * (25 - func_70658_aO()) / 25.0F, 0.0F));
		if (health <= 0.0F)
		{
			if (source.attacker != null)
				source.attacker.func_70074_a(this);
			// Any attacker counts as a recent hit here, with looting 0; Minecraft counts player
			// hits and reads looting from the weapon.
			this.func_70628_a(source.attacker != null, 0);
		}
		return true;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}

	public void onUpdate()
	{
		super.onUpdate();
		if (health <= 0.0F)
			this.func_70609_aI();
		else
			this.func_70636_d();
		for (Iterator<PotionEffect> it = activeEffects.values().iterator(); it.hasNext();)
			if (--it.next().duration <= 0)
				it.remove();
	}

	public void func_70636_d() {}

	protected void func_70609_aI()
	{
		if (++deathTime == 20)
			this.func_70106_y();
	}

	public void func_70690_d(PotionEffect effect)
	{
		// A same-id effect is replaced here; Minecraft combines the two.
		if (this.func_70687_e(effect))
			activeEffects.put(effect.func_76456_a(), effect);
	}

	public boolean func_70687_e(PotionEffect effect) { return true; }

	public void func_70691_i(float amount)
	{
		if (health > 0.0F)
			setHealth(health + amount);
	}

	/**
	 * Minecraft adds the jump boost effect to this.
	 */
	public void func_70664_aZ() { field_70181_x = 0.42D; }
	public boolean func_70652_k(Entity target) { return false; }
	public boolean func_70686_a(Class clazz) { return true; }
	public void func_70634_a(double x, double y, double z) { setPosition(x, y, z); }

	public void func_70014_b(NBTTagCompound nbt) { nbt.put("Health", health); }
	public void func_70037_a(NBTTagCompound nbt) { health = (Float)nbt.get("Health"); }
}
