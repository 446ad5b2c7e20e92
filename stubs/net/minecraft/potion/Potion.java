package net.minecraft.potion;

/** Stand-in for Minecraft's Potion: the effect types the mod names, by id; they do nothing while active. */
public class Potion
{
	public static final Potion[] potionTypes = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "speed");
	public static final Potion field_76430_j = new Potion(8, "jump");
	public static final Potion field_76441_p = new Potion(14, "invisibility");
	public static final Potion field_82731_v = new Potion(20, "wither");

	public final int field_76415_H;
	public final String name;

	private Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
		potionTypes[id] = this;
	}

	public int func_76396_c() { return field_76415_H; }
}
