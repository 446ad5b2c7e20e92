/*
 * Client-side proxy that binds each of six golem entity classes to its renderer when
 * registerRenderThings runs. Five of them render with ModelIronGolem and the cube golem with
 * ModelCubeGolem. Every renderer gets its own new model instance and the same 2f argument.
 * registerRenderer keeps the empty version inherited from CommonProxy.
 */
package garnovio.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import garnovio.entity.EntityCubeGolem;
import garnovio.entity.EntityEndGolem;
import garnovio.entity.EntityFireGolem;
import garnovio.entity.EntityRocketGolem;
import garnovio.entity.EntityWindGolem;
import garnovio.entity.EntityWitherGolem;
import garnovio.entity.models.ModelCubeGolem;
import garnovio.entity.renders.RenderCubeGolem;
import garnovio.entity.renders.RenderEndGolem;
import garnovio.entity.renders.RenderFireGolem;
import garnovio.entity.renders.RenderRocketGolem;
import garnovio.entity.renders.RenderWindGolem;
import garnovio.entity.renders.RenderWitherGolem;

import net.minecraft.client.model.ModelIronGolem;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityEndGolem.class,  new RenderEndGolem(new ModelIronGolem(), 2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityWindGolem.class,  new RenderWindGolem(new ModelIronGolem(), 2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireGolem.class,  new RenderFireGolem(new ModelIronGolem(), 2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitherGolem.class, new RenderWitherGolem(new ModelIronGolem(), 2f));
		RenderingRegistry.registerEntityRenderingHandler(EntityRocketGolem.class, new RenderRocketGolem(new ModelIronGolem(), 2f));
		// Only the cube golem gets a different model class; changing one line here does not affect
		// the other golems.
		RenderingRegistry.registerEntityRenderingHandler(EntityCubeGolem.class, new RenderCubeGolem(new ModelCubeGolem(), 2f));
	}

}
