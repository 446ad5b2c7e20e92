/*
 * Renders any EntityCustomGolem with the texture held in its stats() object, so one renderer can
 * serve golems that differ only in their GolemStats.
 */
package garnovio.entity.renders;

import garnovio.mainstuff.EntityCustomGolem;

import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;

public class RenderCustomGolem extends RenderIronGolem {
	 protected ResourceLocation func_110775_a(Entity entity)
	    {
	        return this.getGolemTexture((EntityCustomGolem)entity);
	    }
	
	/**
	 * Calls whose static type is EntityIronGolem pick this overload. Both overloads cast, so a
	 * golem that is not an EntityCustomGolem throws.
	 */
	protected ResourceLocation func_110775_a(EntityIronGolem theGolem)
	{
		return getGolemTexture((EntityCustomGolem)theGolem);
	}

	protected ResourceLocation getGolemTexture(EntityCustomGolem theGolem) {
		return theGolem.stats().texture;
	}
}
