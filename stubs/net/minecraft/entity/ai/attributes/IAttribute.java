package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute type: its default value alone; no name, range or syncing. */
public class IAttribute
{
	public final double defaultValue;

	public IAttribute(double defaultValue) { this.defaultValue = defaultValue; }
}
