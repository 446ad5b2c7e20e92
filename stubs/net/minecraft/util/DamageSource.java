package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's DamageSource: whether it is an explosion or a projectile, and who dealt it. */
public class DamageSource
{
	public final Entity attacker;
	private final boolean explosion, projectile;

	private DamageSource(Entity attacker, boolean explosion, boolean projectile)
	{
		this.attacker = attacker;
		this.explosion = explosion;
		this.projectile = projectile;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob, false, false); }
	/**
	 * Explosions carry no attacker here; Minecraft credits whoever set one off, when known.
	 */
	public static DamageSource explosion() { return new DamageSource(null, true, false); }
	public static DamageSource projectile(Entity shooter) { return new DamageSource(shooter, false, true); }

	public boolean func_94541_c() { return explosion; }
	public boolean func_76352_a() { return projectile; }
}
