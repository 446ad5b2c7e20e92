/*
 * Defines a golem whose melee hit gives living targets a Potion.field_82731_v effect (400 ticks,
 * amplifier 3). Its own func_70687_e rejects effects with that same id, so it cannot be given what
 * it inflicts. Each func_70636_d call also reapplies a Potion.field_76430_j effect to itself.
 * func_70097_a refuses any source for which func_94541_c is true.
 */
package garnovio.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import garnovio.mainstuff.EntityCustomGolem;
import garnovio.mainstuff.GolemStats;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWitherGolem extends EntityCustomGolem
{
	public static final GolemStats stats = new GolemStats();
	public int explosionStrength = 1;

	static {
		stats.maxHealth = 160;
		stats.attackDamageMean = 15f;
		stats.attackDamageStdDev = 3f;
		stats.name = "Wither Golem";
		stats.texture = new ResourceLocation("hogansgolems:textures/models/wither_golem.png");
		stats.droppedItems(new ItemStack(Items.field_151156_bN, 1), new ItemStack(Blocks.field_150328_O, 1));
	}

	@Override
	public void func_70624_b(EntityLivingBase target) {
		super.func_70624_b(target);
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// For any living entity the result becomes true, so the effect is applied and success is
		// reported even when super returned false.
		boolean success = super.func_70652_k(entity);
		if(entity instanceof EntityLivingBase) {
			((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 400, 3));
			success = true;
		}

		return success;
	}

	public EntityWitherGolem(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	public void func_70636_d(){
		super.func_70636_d();
		func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 400, 2));
	}

	@Override
	public int func_70658_aO(){
		// Adds 30 and then caps at 20, so any base value above -10 ends at 20.
		int armor = super.func_70658_aO() + 30;
		if(armor > 20)
			armor = 20;
		return armor;
	}

	@Override
	public void func_70074_a(EntityLivingBase entity) {
		super.func_70074_a(entity);
		// Passes for any non-null argument, since the parameter is already an EntityLivingBase.
		if(entity instanceof EntityLivingBase) {
			func_70691_i(100.0F);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_70070_b(float partialTicks){
		return 15728880;
	}

	@Override
	public boolean func_70687_e(PotionEffect effect){
		return effect.func_76456_a() == Potion.field_82731_v.field_76415_H ? false : super.func_70687_e(effect);
	}

	public String func_152113_b(){
		return null;
	}

	public boolean func_70097_a(DamageSource source, float dmg){
		return source.func_94541_c() ? false : super.func_70097_a(source, dmg);
	}

}
