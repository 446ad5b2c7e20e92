package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for FML's RenderingRegistry, with the render manager's lookup folded in: one renderer per entity class. */
public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	/** Draws the entity once at the origin with the renderer recorded for its class. */
	public static void renderEntity(Entity entity)
	{
		Render renderer = renderers.get(entity.getClass());
		if (renderer == null)
			throw new IllegalStateException("no renderer for " + entity.getClass().getName());
		renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	}
}
