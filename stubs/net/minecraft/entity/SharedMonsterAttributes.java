package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/** Stand-in for Minecraft's SharedMonsterAttributes: max health and attack damage, with their defaults. */
public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = new IAttribute(20.0D);
	public static final IAttribute attackDamage = new IAttribute(2.0D);
}
