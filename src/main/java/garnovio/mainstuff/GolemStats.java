/*
 * Mutable set of per-golem values (health, name, damage mean and deviation, drops, texture, flags)
 * that EntityCustomGolem reads for its behaviour.
 */
package garnovio.mainstuff;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GolemStats
{
	public int maxHealth;
	public String name;
	public float attackDamageMean, attackDamageStdDev;
	public ItemStack[] droppedItems;
	public ResourceLocation texture;

	public boolean smart = false;
	public boolean villageSpawnable = true;

	/**
	 * Varargs setter, so drops can be listed inline.
	 */
	public void droppedItems(ItemStack... itemStacks) { droppedItems = itemStacks; }
}
