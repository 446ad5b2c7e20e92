package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Stand-in for FML's EntityRegistry, with the game's entity list folded in: classes by "modid.name",
 * made by name and saved and read back under it. No network ids, tracking or spawn eggs.
 */
public class EntityRegistry
{
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
	}

	/** Makes an entity by its registered name through its (World) constructor, as a summon does. */
	public static Entity createEntityByName(String name, World world)
	{
		try
		{
			return entities.get(name).getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot make " + name, e);
		}
	}

	public static String getName(Class<?> entityClass)
	{
		for (Map.Entry<String, Class<? extends Entity>> entry : entities.entrySet())
			if (entry.getValue() == entityClass)
				return entry.getKey();
		return null;
	}

	public static NBTTagCompound save(Entity entity)
	{
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.put("id", getName(entity.getClass()));
		entity.func_70014_b(nbt);
		return nbt;
	}

	public static Entity load(NBTTagCompound nbt, World world)
	{
		Entity entity = createEntityByName((String) nbt.get("id"), world);
		entity.func_70037_a(nbt);
		return entity;
	}
}
