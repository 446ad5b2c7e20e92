/*
 * Defines a golem with two timed states, each driven by a counter that func_70636_d lowers by one
 * per call. Choosing a target through func_70624_b starts a charge, and while it lasts
 * getAttackStrength raises damage against that target. A successful func_70652_k ends the charge
 * and triggers a burst of particles and an explosion. Each state has a cooldown that setCharging
 * and setBurst check; the Forced setters skip that check and change the state directly.
 */
package garnovio.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import garnovio.entity.addons.EntityElements;
import garnovio.entity.addons.EntityType;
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

public class EntityWindGolem extends EntityCustomGolem
{
	/**
	 * Static, so every instance shares this one object, which the static block fills once when the
	 * class loads.
	 */
	public static final GolemStats stats = new GolemStats();
	/**
	 * Counts func_70636_d calls left in the charge. A charge starts chargeCooldown at 250, so
	 * after a 200-call charge another cannot start for at least 50 more calls.
	 */
	private int charging = 0;
	private int chargeCooldown = 0;
	private int Burst = 0;
	private int BurstCooldown = 0;
	public int explosionStrength = 1;
	public int Caster;

	static {
		stats.maxHealth = 180;
		stats.attackDamageMean = 18f;
		stats.attackDamageStdDev = 3f;
		stats.name = "Wind Golem";
		stats.texture = new ResourceLocation("hogansgolems:textures/models/wind_golem.png");
		stats.droppedItems(new ItemStack(Items.field_151068_bn, 4), new ItemStack(Blocks.field_150328_O, 1));
	}

	@Override
	public void func_70624_b(EntityLivingBase target) {
		super.func_70624_b(target);
		charge();
		setBurst(0);
	}

	@Override
	public float getAttackStrength(Entity target, boolean used) {
		// For example, a base strength of 18 becomes 27 while charging if the target is the entity
		// returned by func_70638_az. Any other target, or no charge, leaves it at 18.
		return super.getAttackStrength(target, used) * (charging > 0 && target == func_70638_az() ? 1.5f : 1);
	}

	@Override
	public boolean func_70652_k(Entity target) {
		if(super.func_70652_k(target)) {
			setCharging(0);
			Burst();
			return true;
		} else
			return false;
	}

	public void charge() {
		setCharging(200);
	}

	/**
	 * Zero always clears, even during a cooldown. A nonzero time is applied only once
	 * chargeCooldown has run out, and it restarts that cooldown at 250.
	 */
	public void setCharging(int time) {
		if(time == 0) {
			setChargingForced(0);
			return;
		}
		if(chargeCooldown <= 0) {
			chargeCooldown = 250;
			setChargingForced(time);
		}
	}

	public void setChargingForced(int time) {
		// Only lengthens the charge: a time at or below the current counter changes nothing, and a
		// negative time falls through both branches.
		if(time > charging) {
			charging = time;
			func_70031_b(true);
			func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 300, 5));
		}
		if(time == 0) {
			charging = time;
			func_70031_b(false);
		}
	}

	public EntityWindGolem(World world) {
		super(world);
		this.field_70178_ae = true;
	}

	@Override
	public void func_70636_d(){
		super.func_70636_d();
		func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 400, 2));
		if(chargeCooldown > 0)
			chargeCooldown--;
		// Decrements only while positive. When the counter reaches zero here, setChargingForced(0)
		// reverses the func_70031_b(true) made when the charge began.
		if(charging > 0 && --charging == 0)
			setChargingForced(0);
		if(BurstCooldown > 0)
			BurstCooldown--;
		if(Burst > 0)
			Burst--;
	}

	public EntityType getEntityType() {
		return EntityType.Offensive;
	}

	public EntityElements getEntityElements() {
		return EntityElements.wind;
	}

	public void Burst() {
		setBurst(400);
	}

	public void setBurst(int time) {
		if(time == 0) {
			setBurstForced(0);
			return;
		}
		if(BurstCooldown <= 0) {
			BurstCooldown = 300;
			setBurstForced(time);
		}
	}

	public void setBurstForced(int time) {
		// BurstCooldown (300) runs out before a 400 Burst does, so a later burst compares 400 with
		// 100 or fewer left, and it still fires.
		if(time > Burst) {
			Burst = time;
			func_70664_aZ();
			this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u + 5, this.field_70161_v, 0, 0, 0);
			this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u + 10, this.field_70161_v, 0, 0, 0);
			this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t, this.field_70163_u + 15, this.field_70161_v, 0, 0, 0);
			// The strength comes from explosionStrength, and the last argument follows the mobGriefing
			// game rule.
			this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionStrength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
				
		}
		if(time == 0 && time < Burst) {
				Burst = time;
				
		}
	}

	@Override
	public int func_70658_aO(){
		// Adds 30 and then caps at 20, so any base value above -10 yields 20. For example, 0 gives
		// 30, which is capped to 20.
		int armor = super.func_70658_aO() + 30;
		if(armor > 20)
			armor = 20;
		return armor;
	}

	@Override
	public void func_70074_a(EntityLivingBase entity) {
		super.func_70074_a(entity);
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
