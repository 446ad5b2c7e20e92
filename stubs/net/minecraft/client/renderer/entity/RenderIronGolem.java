package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelIronGolem;

/** Stand-in for Minecraft's RenderIronGolem: the iron golem model; its texture is left to subclasses. */
public abstract class RenderIronGolem extends RenderLiving
{
	public RenderIronGolem() { super(new ModelIronGolem(), 0.5F); }
}
