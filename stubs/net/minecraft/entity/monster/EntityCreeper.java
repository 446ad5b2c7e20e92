package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCreeper: the class alone; it does not swell or explode. */
public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World world) { super(world); }
}
