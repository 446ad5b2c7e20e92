/*
 * Renders each golem through the renderer registered for its class and checks the texture bound,
 * the scale and the boxes its model drew.
 */
package garnovio;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import garnovio.entity.renders.RenderCustomGolem;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;

public class DrawingTest
{
	private final World world = new World();

	@Before
	public void load() throws Exception
	{
		Golems.load();
	}

	@Test
	public void eachGolemIsDrawnByItsRendererWithItsOwnTexture()
	{
		String[] names = { "EndGolem", "WindGolem", "FireGolem", "WitherGolem", "CubeGolem", "RocketGolem" };
		// Parallel to names: the rocket golem uses the iron golem texture, and only the cube golem
		// uses a 64x32 sheet.
		String[] textures = { "end_golem.png 128x128", "wind_golem.png 128x128", "fire_golem.png 128x128", "wither_golem.png 128x128", "CubeGolem.png 64x32", "iron_golem.png 128x128" };
		for (int i = 0; i < names.length; ++i)
		{
			RenderingRegistry.renderEntity(Golems.<Entity>make(names[i], world));
			assertEquals("hogansgolems:textures/models/" + textures[i], GL11.texture);
			assertEquals(names[i].equals("RocketGolem") ? 1.5F : 1.0F, GL11.scale, 0.0F);
			// The cube model draws one box; each other model draws six.
			assertEquals(names[i].equals("CubeGolem") ? 1 : 6, GL11.boxes.size());
		}
	}

	@Test
	public void theCubeGolemIsOneCubeAndRenderCustomGolemUsesTheStatsTexture()
	{
		RenderingRegistry.renderEntity(Golems.<Entity>make("CubeGolem", world));
		// The box record reads size, offset, pivot and scale; 0.0625 is 1/16, one pixel per model
		// unit.
		assertEquals(Arrays.asList("16x16x16@-8.0,-16.0,-8.0+0.0,24.0,0.0*0.0625"), GL11.boxes);

		// A renderer made here, not taken from the registry, still binds the wither golem's own
		// texture.
		new RenderCustomGolem().func_76986_a(Golems.<Entity>make("WitherGolem", world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals("hogansgolems:textures/models/wither_golem.png 128x128", GL11.texture);
	}
}
