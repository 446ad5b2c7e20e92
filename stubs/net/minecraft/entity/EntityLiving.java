package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLiving: the attack target alone; no AI tasks, navigation or equipment. */
public abstract class EntityLiving extends EntityLivingBase
{
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) { super(world); }

	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
}
