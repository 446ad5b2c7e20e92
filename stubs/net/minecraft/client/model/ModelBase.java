package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's ModelBase: a model draws nothing until a subclass renders its parts. */
public abstract class ModelBase
{
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {}
}
