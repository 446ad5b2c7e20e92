package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityItem: a stack lying in the world; it does not fall, merge or despawn. */
public class EntityItem extends Entity
{
	public final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		super(world);
		this.setPosition(x, y, z);
		this.stack = stack;
	}
}
