package net.minecraft.entity.ai.attributes;

/** Stand-in for an entity's attribute: a base value; no modifiers. */
public class IAttributeInstance
{
	public double value;

	public IAttributeInstance(double value) { this.value = value; }

	public void func_111128_a(double baseValue) { this.value = baseValue; }
}
