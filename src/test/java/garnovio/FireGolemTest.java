/*
 * Checks the fire golem's burst: a new target grants speed, invisibility and a jump, the next
 * strike deals 1.5 times its drawn strength and sets fire, then strikes go plain; also the burst's
 * 200-tick span, cooldown, refusals and kill heal.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import garnovio.entity.EntityFireGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class FireGolemTest
{
	private final World world = new World();
	private EntityFireGolem golem;
	private EntityMob target;

	@Before
	public void load() throws Exception
	{
		Golems.load();
		golem = Golems.make("FireGolem", world);
		target = Golems.mob(world, 2.0D, 1000.0F);
	}

	@Test
	public void aNewTargetStartsABurstThatAStrikeSpendsAndSetsItOnFire()
	{
		golem.func_70624_b(target);
		assertTrue(golem.activeEffects.containsKey(Potion.field_76424_c.field_76415_H));
		assertTrue(golem.activeEffects.containsKey(Potion.field_76441_p.field_76415_H));
		// 0.42 is an ordinary jump's upward speed.
		assertEquals(0.42D, golem.field_70181_x, 0.0D);

		float strength = Golems.seed(golem, EntityFireGolem.stats, 5L);
		assertTrue(golem.func_70652_k(target));
		// With seed 5 drawing strength s, the boosted strike leaves 1000 - 1.5s; a draw of 10
		// would leave 985.
		assertEquals(1000.0F - 1.5F * strength, target.getHealth(), 0.001F);
		assertEquals(1000, target.fire);

		float health = target.getHealth();
		strength = Golems.seed(golem, EntityFireGolem.stats, 5L);
		golem.func_70652_k(target);
		// The same draw now deals s alone, so one strike spends the burst.
		assertEquals(health - strength, target.getHealth(), 0.001F);
	}

	@Test
	public void theBurstStrengthensStrikesOnTheCurrentTargetAloneAndWaitsForItsCooldown()
	{
		golem.func_70624_b(target);
		EntityMob other = Golems.mob(world, 3.0D, 1000.0F);
		// Reseeding to 1 before each call repeats the Gaussian draw, so the ratio isolates the 1.5
		// factor: the mob that is not the target gets the plain value.
		golem.field_70146_Z.setSeed(1L);
		float boosted = golem.getAttackStrength(target, true);
		golem.field_70146_Z.setSeed(1L);
		assertEquals(boosted / 1.5F, golem.getAttackStrength(other, true), 0.001F);

		golem.setDragonBurst(0);
		golem.func_70624_b(other);
		golem.field_70146_Z.setSeed(1L);
		// After setDragonBurst(0), switching targets starts no new burst, so the other mob still
		// gets plain strength.
		assertEquals(boosted / 1.5F, golem.getAttackStrength(other, true), 0.001F);
	}

	@Test
	public void theBurstRunsOutAfter200TicksAndStartsAgainAfterItsCooldown()
	{
		golem.func_70624_b(target);
		for (int tick = 0; tick < 200; ++tick)
			world.tick();
		golem.field_70146_Z.setSeed(1L);
		float plain = golem.getAttackStrength(target, true);
		for (int tick = 200; tick < 300; ++tick)
			world.tick();
		golem.func_70624_b(target);
		golem.field_70146_Z.setSeed(1L);
		// Plain at tick 200, boosted again on a new target call at tick 300.
		assertEquals(1.5F * plain, golem.getAttackStrength(target, true), 0.001F);
	}

	@Test
	public void refusesProjectilesAndWitherAndHealsOnAKill()
	{
		assertFalse(golem.func_70097_a(DamageSource.projectile(target), 50.0F));
		// A refused projectile returns false and leaves the 200 starting health untouched.
		assertEquals(200.0F, golem.getHealth(), 0.0F);
		golem.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 400, 3));
		assertFalse(golem.activeEffects.containsKey(Potion.field_82731_v.field_76415_H));
		assertEquals(20, golem.func_70658_aO());

		golem.setHealth(50.0F);
		target.setHealth(1.0F);
		golem.func_70652_k(target);
		assertEquals(0.0F, target.getHealth(), 0.0F);
		// 50 health plus 100 from the kill gives 150.
		assertEquals(150.0F, golem.getHealth(), 0.0F);
	}
}
