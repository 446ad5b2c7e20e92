package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityMob: a hostile mob whose strike deals its attack damage; no AI or knockback. */
public class EntityMob extends EntityLiving
{
	public EntityMob(World world) { super(world); }

	public boolean func_70652_k(Entity target)
	{
		return target.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.attackDamage).value);
	}
}
