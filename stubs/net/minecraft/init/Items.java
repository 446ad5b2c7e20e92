package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the items the mod names. */
public class Items
{
	public static final Item field_151156_bN = new Item("nether_star");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151072_bj = new Item("blaze_rod");
	public static final Item field_151068_bn = new Item("potion");
	public static final Item field_151016_H = new Item("gunpowder");
}
