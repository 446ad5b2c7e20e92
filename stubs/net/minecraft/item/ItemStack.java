package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemStack: an item or block and a count; no damage or tags. */
public class ItemStack
{
	public final Object item;
	public int stackSize;

	public ItemStack(Item item, int count) { this((Object)item, count); }
	public ItemStack(Block block, int count) { this((Object)block, count); }

	private ItemStack(Object item, int count)
	{
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack func_77946_l() { return new ItemStack(item, stackSize); }

	public String toString() { return stackSize + "x" + item; }
}
