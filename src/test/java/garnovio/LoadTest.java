/*
 * Loads the mod on each side and checks what gets registered: the instance and side proxy fields,
 * a renderer per golem class on the client alone, and six golems made by name that survive a save
 * and load as the same class.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import garnovio.entity.EntityCubeGolem;
import garnovio.entity.EntityEndGolem;
import garnovio.entity.EntityFireGolem;
import garnovio.entity.EntityRocketGolem;
import garnovio.entity.EntityWindGolem;
import garnovio.entity.EntityWitherGolem;
import garnovio.proxy.ClientProxy;
import garnovio.proxy.CommonProxy;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LoadTest
{
	/**
	 * Order matches the names array below, so index i pairs a name with its class.
	 */
	private static final Class<?>[] GOLEMS = { EntityEndGolem.class, EntityWindGolem.class, EntityFireGolem.class, EntityWitherGolem.class, EntityCubeGolem.class, EntityRocketGolem.class };

	@Test
	public void clientRegistersARendererForEachGolemAndServerNone() throws Exception
	{
		Object mod = Loader.load(hogansgolems.class, Side.CLIENT);
		assertSame(mod, hogansgolems.instance);
		assertSame(ClientProxy.class, hogansgolems.Proxy.getClass());
		// Comparing as sets ignores registration order; the client must register exactly these six
		// classes.
		assertEquals(new HashSet<Object>(Arrays.asList(GOLEMS)), new HashSet<Object>(RenderingRegistry.renderers.keySet()));

		Loader.load(hogansgolems.class, Side.SERVER);
		assertSame(CommonProxy.class, hogansgolems.Proxy.getClass());
		// The second load emptied both registries and the server proxy adds no renderer, while the
		// six entities are registered again.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(6, EntityRegistry.entities.size());
	}

	@Test
	public void eachGolemIsMadeByItsNameAndComesBackAsTheSameClass() throws Exception
	{
		Loader.load(hogansgolems.class, Side.SERVER);
		String[] names = { "EndGolem", "WindGolem", "FireGolem", "WitherGolem", "CubeGolem", "RocketGolem" };
		for (int i = 0; i < names.length; ++i)
		{
			World world = new World();
			Entity golem = EntityRegistry.createEntityByName("hogansgolems." + names[i], world);
			assertSame(GOLEMS[i], golem.getClass());
			// save writes the registered name under "id" and load makes the entity from it before
			// reading the rest.
			Entity loaded = EntityRegistry.load(EntityRegistry.save(golem), world);
			assertSame(GOLEMS[i], loaded.getClass());
		}
	}
}
