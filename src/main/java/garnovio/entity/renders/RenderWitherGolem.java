/*
 * Draws EntityWitherGolem with a fixed texture through RenderIronGolem. Both entry points cast and
 * call renderGolem, which reaches the superclass func_76986_a through super and so does not
 * re-enter this override.
 */
package garnovio.entity.renders;

import garnovio.entity.EntityWitherGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWitherGolem extends RenderIronGolem
{

    /**
     * Same path as EntityWitherGolem's stats texture; the two must be kept in step by hand.
     */
    private static final ResourceLocation texture = new ResourceLocation("hogansgolems:textures/models/wither_golem.png");
    /**
     * Evaluated after super(), so it casts the model RenderIronGolem installed, and it throws
     * during construction if that is not a ModelIronGolem.
     */
    protected ModelIronGolem modelEntity = (ModelIronGolem)field_77045_g;
    private Object ModelBipedMobRightarm;

    public RenderWitherGolem(ModelBase model, float shadowSize)
    {
        // Ignores both arguments; all setup comes from RenderIronGolem's no-argument constructor.
        super();
    }

    public void renderGolem(EntityWitherGolem entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderGolem((EntityWitherGolem)entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderGolem((EntityWitherGolem) entity, x, y, z, yaw, partialTicks);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }


}
