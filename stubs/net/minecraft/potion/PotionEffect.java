package net.minecraft.potion;

/** Stand-in for Minecraft's PotionEffect: id, ticks left and level. */
public class PotionEffect
{
	private final int id;
	public int duration;
	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() { return id; }

	public String toString() { return Potion.potionTypes[id].name + " " + amplifier + " (" + duration + ")"; }
}
