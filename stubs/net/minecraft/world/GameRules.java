package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's GameRules: boolean rules by name; mobGriefing is on until set. */
public class GameRules
{
	private final Map<String, Boolean> rules = new HashMap<String, Boolean>();

	public GameRules()
	{
		rules.put("mobGriefing", true);
	}

	public boolean func_82766_b(String name)
	{
		return Boolean.TRUE.equals(rules.get(name));
	}

	public void set(String name, boolean value)
	{
		rules.put(name, value);
	}
}
