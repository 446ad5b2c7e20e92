/*
 * Draws EntityRocketGolem through RenderIronGolem at one and a half times size. The render entry
 * points cast and funnel into renderGolem, which calls the superclass func_76986_a. func_77041_b
 * is replaced by a constant GL scale.
 */
package garnovio.entity.renders;

import garnovio.entity.EntityRocketGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderRocketGolem extends RenderIronGolem
{

    private static final ResourceLocation texture = new ResourceLocation("hogansgolems:textures/models/iron_golem.png");
    protected ModelIronGolem modelEntity = (ModelIronGolem)field_77045_g;
    private Object ModelBipedMobRightarm;

    public RenderRocketGolem(ModelBase model, float shadowSize)
    {
        // model and shadowSize are ignored; the no-argument superclass constructor supplies the
        // model.
        super();
    }

    public void renderGolem(EntityRocketGolem entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
      
    }

    public void doRenderLiving(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderGolem((EntityRocketGolem)entityLiving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	renderGolem((EntityRocketGolem) entity, x, y, z, yaw, partialTicks);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.texture;
    }
    /**
     * Does not call the superclass func_77041_b, so the scale below is the only thing applied at
     * this step.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.scaleGolem((EntityRocketGolem) entity, partialTicks);
    }
    protected void scaleGolem(EntityRocketGolem golem, float partialTicks)
    {
    	float scaleFactor = 1.5F;
        // glScalef multiplies the current matrix on all three axes, so a part 1 unit long draws
        // 1.5 units long. Neither golem nor partialTicks affects it.
        GL11.glScalef(scaleFactor, scaleFactor, scaleFactor);
    }


}
