package net.minecraft.util;

/** Stand-in for Minecraft's MathHelper: floor alone. */
public class MathHelper
{
	public static int func_76128_c(double value) { return (int)Math.floor(value); }
}
