package net.minecraft.nbt;

import java.util.HashMap;

/** Stand-in for Minecraft's NBTTagCompound: named values in memory; no typed tags or binary form. */
public class NBTTagCompound extends HashMap<String, Object>
{
	public void func_74778_a(String key, String value) { put(key, value); }

	public String func_74779_i(String key)
	{
		Object value = get(key);
		return value instanceof String ? (String)value : "";
	}
}
