package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's ModelIronGolem: head, body, arms and legs as plain boxes, unanimated. */
public class ModelIronGolem extends ModelBase
{
	private final ModelRenderer head = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, -10.0F, -4.0F, 8, 10, 8);
	private final ModelRenderer body = new ModelRenderer(this, 0, 20).func_78789_a(-8.0F, 0.0F, -5.0F, 16, 14, 10);
	private final ModelRenderer rightArm = new ModelRenderer(this, 60, 20).func_78789_a(-12.0F, 0.0F, -3.0F, 4, 28, 6);
	private final ModelRenderer leftArm = new ModelRenderer(this, 60, 20).func_78789_a(8.0F, 0.0F, -3.0F, 4, 28, 6);
	private final ModelRenderer rightLeg = new ModelRenderer(this, 40, 0).func_78789_a(-7.0F, 14.0F, -3.0F, 6, 16, 6);
	private final ModelRenderer leftLeg = new ModelRenderer(this, 40, 0).func_78789_a(1.0F, 14.0F, -3.0F, 6, 16, 6);

	/**
	 * Swing, age and head angles are ignored here; Minecraft's golem turns its head and swings its
	 * legs by them.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
	{
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftArm.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
	}
}
