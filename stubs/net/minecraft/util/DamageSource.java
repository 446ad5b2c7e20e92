package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's DamageSource: its kind, whether it is an explosion or a projectile, and who dealt it. */
public class DamageSource
{
	public final String type;
	public final Entity attacker;
	private final boolean explosion, projectile;

	private DamageSource(String type, Entity attacker, boolean explosion, boolean projectile)
	{
		this.type = type;
		this.attacker = attacker;
		this.explosion = explosion;
		this.projectile = projectile;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob", mob, false, false); }
	public static DamageSource explosion() { return new DamageSource("explosion", null, true, false); }
	public static DamageSource projectile(Entity shooter) { return new DamageSource("arrow", shooter, false, true); }

	public boolean func_94541_c() { return explosion; }
	public boolean func_76352_a() { return projectile; }
}
