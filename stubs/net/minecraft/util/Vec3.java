package net.minecraft.util;

/** Stand-in for Minecraft's Vec3: made, normalized and read; no pooling. */
public class Vec3
{
	public final double field_72450_a, field_72448_b, field_72449_c;

	private Vec3(double x, double y, double z)
	{
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z) { return new Vec3(x, y, z); }

	/** The same direction at length 1; a vector too short to have a direction becomes zero. */
	public Vec3 func_72432_b()
	{
		double length = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		return length < 1.0E-4D ? new Vec3(0.0D, 0.0D, 0.0D) : new Vec3(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}
}
