package net.minecraft.util;

/** Stand-in for Minecraft's AxisAlignedBB: the bottom of an entity's box alone, kept with its position. */
public class AxisAlignedBB
{
	public double field_72338_b;
}
