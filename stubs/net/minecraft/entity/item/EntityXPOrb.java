package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityXPOrb: where it is and what it is worth; it is not picked up. */
public class EntityXPOrb extends Entity
{
	private static final int[] SIZES = { 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1 };
	public final int xpValue;

	public EntityXPOrb(World world, double x, double y, double z, int value)
	{
		super(world);
		this.setPosition(x, y, z);
		this.xpValue = value;
	}

	/** The largest orb size not above the value. */
	public static int func_70527_a(int value)
	{
		for (int size : SIZES)
			if (size <= value)
				return size;
		return 1;
	}
}
