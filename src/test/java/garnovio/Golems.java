package garnovio;

import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import garnovio.mainstuff.GolemStats;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** What the tests share: the mod loaded as the game starts it, golems made by name, sturdy targets. */
public class Golems
{
	public static void load() throws Exception
	{
		Loader.load(hogansgolems.class, Side.CLIENT);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T make(String name, World world)
	{
		T entity = (T)EntityRegistry.createEntityByName("hogansgolems." + name, world);
		world.func_72838_d(entity);
		return entity;
	}

	public static EntityMob mob(World world, double x, float health)
	{
		EntityMob mob = new EntityMob(world);
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		mob.setHealth(health);
		mob.setPosition(x, 0.0D, 0.0D);
		world.func_72838_d(mob);
		return mob;
	}

	/** Whether neither an explosion nor a wither effect takes on the golem. */
	public static boolean refusesExplosionsAndWither(EntityLivingBase golem)
	{
		golem.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 400, 3));
		return !golem.func_70097_a(DamageSource.explosion(), 50.0F) && !golem.activeEffects.containsKey(Potion.field_82731_v.field_76415_H);
	}

	/** Seeds the golem's random and returns the strength that a strike with that seed draws from stats. */
	public static float seed(Entity golem, GolemStats stats, long seed)
	{
		golem.field_70146_Z = new Random(seed);
		return stats.attackDamageMean + (float)new Random(seed).nextGaussian() * stats.attackDamageStdDev;
	}
}
