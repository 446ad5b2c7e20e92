package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's RendererLivingEntity: texture, scale callback, then the main model; no animation or overlays. */
public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
	}

	/**
	 * Position and yaw are ignored here; Minecraft translates and rotates the model by them.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.bindTexture(this.func_110775_a(entity));
		this.func_77041_b((EntityLivingBase)entity, partialTicks);
		this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}
}
