/*
 * Draws EntityCubeGolem with a fixed texture. Both render entry points cast the entity and pass it
 * to renderGolem, which calls RenderLiving's func_76986_a through super, so this class's own
 * override is not entered again.
 */
package garnovio.entity.renders;

import garnovio.entity.EntityCubeGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderCubeGolem extends RenderLiving
{

    private static final ResourceLocation texture = new ResourceLocation("hogansgolems:textures/models/CubeGolem.png");
    /**
     * Field initializers run after super(model, shadowSize), so this holds field_77045_g as that
     * constructor left it.
     */
    protected ModelBase modelEntity = field_77045_g;
    private Object ModelBipedMobRightarm;

    public RenderCubeGolem(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void renderGolem(EntityCubeGolem entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	// An entity that is not an EntityCubeGolem throws ClassCastException here and in
    	// func_76986_a.
    	renderGolem((EntityCubeGolem)entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderGolem((EntityCubeGolem) entity, x, y, z, yaw, partialTicks);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }


}
