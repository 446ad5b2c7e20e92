package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPlayer: a living entity with a name; no inventory, abilities or profile. */
public class EntityPlayer extends EntityLivingBase
{
	public final String name;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}
}
