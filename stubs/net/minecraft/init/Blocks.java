package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's Blocks: the block the mod names. */
public class Blocks
{
	public static final Block field_150328_O = new Block("red_flower");
}
