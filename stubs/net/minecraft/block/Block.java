package net.minecraft.block;

/** Stand-in for Minecraft's Block: a name alone; the stand-in world has no blocks to place. */
public class Block
{
	public final String name;

	public Block(String name) { this.name = name; }

	public String toString() { return name; }
}
