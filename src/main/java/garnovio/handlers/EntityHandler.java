package garnovio.handlers;

import cpw.mods.fml.common.registry.EntityRegistry;

import garnovio.hogansgolems;

public class EntityHandler
{
	//the next id of this mod's own entities
	private static int nextId = 0;

	/**
	 * Registers the class under this mod with the tracking values of living mobs.
	 */
	public static void registerMonsters(Class entityClass, String name)
	{
		EntityRegistry.registerModEntity(entityClass, name, nextId++, hogansgolems.instance, 80, 3, true);
	}
}
