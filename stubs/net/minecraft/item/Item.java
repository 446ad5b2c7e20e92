package net.minecraft.item;

/** Stand-in for Minecraft's Item: a name alone; no use, stacking rules or icons. */
public class Item
{
	public final String name;

	public Item(String name) { this.name = name; }

	public String toString() { return name; }
}
