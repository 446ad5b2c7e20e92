/*
 * Checks the rocket golem: a new target brings large smoke and speed, the boosted strike sets
 * fire, explodes once and ends the boost, the boost lapses after 200 ticks, and its death runs 200
 * ticks of rising, spinning and exploding before removal.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import garnovio.entity.EntityRocketGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class RocketGolemTest
{
	private final World world = new World();
	private EntityRocketGolem golem;

	@Before
	public void load() throws Exception
	{
		Golems.load();
		golem = Golems.make("RocketGolem", world);
	}

	@Test
	public void aNewTargetStartsABurstThatAStrikeEndsWithFireAndAnExplosion()
	{
		EntityMob target = Golems.mob(world, 2.0D, 1000.0F);
		golem.func_70624_b(target);
		assertTrue(world.particles.contains("largesmoke"));
		assertTrue(golem.activeEffects.containsKey(Potion.field_76424_c.field_76415_H));

		// The same seed repeats the draw, so the strike and the later call differ only by the
		// boost.
		golem.field_70146_Z.setSeed(2L);
		float boosted = golem.getAttackStrength(target, true);
		golem.field_70146_Z.setSeed(2L);
		assertTrue(golem.func_70652_k(target));
		assertEquals(1000, target.fire);
		assertEquals("[strength 1.0, breaks blocks]", world.explosions.toString());
		golem.field_70146_Z.setSeed(2L);
		// After the strike, strength is the boosted value over 1.5: the strike used up the boost.
		assertEquals(boosted / 1.5F, golem.getAttackStrength(target, true), 0.001F);
	}

	@Test
	public void theBurstRunsOutAfter200TicksAndStartsAgainAfterItsCooldown()
	{
		EntityMob target = Golems.mob(world, 2.0D, 1000.0F);
		golem.func_70624_b(target);
		for (int tick = 0; tick < 200; ++tick)
			world.tick();
		golem.field_70146_Z.setSeed(2L);
		float plain = golem.getAttackStrength(target, true);
		for (int tick = 200; tick < 300; ++tick)
			world.tick();
		golem.func_70624_b(target);
		golem.field_70146_Z.setSeed(2L);
		assertEquals(1.5F * plain, golem.getAttackStrength(target, true), 0.001F);
	}

	@Test
	public void dyingItRisesSpinsExplodesFromTick180AndGives550XpThenIsRemovedAtTick200()
	{
		// Killed by a mob 50 blocks off, so the dying ticks start counting here.
		golem.func_70097_a(DamageSource.func_76358_a(Golems.mob(world, 50.0D, 20.0F)), 100000.0F);
		double y = golem.field_70163_u;
		for (int tick = 1; tick < 180; ++tick)
			world.tick();
		// Through tick 179 explosions and orbs are equal in number.
		assertEquals(orbs(false), world.explosions.size());
		for (int tick = 180; tick < 200; ++tick)
			world.tick();
		assertTrue(world.entities.contains(golem));
		world.tick();
		assertFalse(world.entities.contains(golem));
		// Ticks 180 through 200 are 21 ticks with one extra explosion each; the golem is still
		// present after tick 199 and gone after tick 200.
		assertEquals(orbs(false) + 21, world.explosions.size());
		assertEquals(550, orbs(true));
		assertTrue(golem.field_70163_u > y);
		// Yaw ends at 4000 degrees and body yaw matches it.
		assertEquals(4000.0F, golem.field_70177_z, 0.0F);
		assertEquals(golem.field_70177_z, golem.field_70761_aq, 0.0F);
	}

	/** The XP in the world's orbs, or their number. */
	private int orbs(boolean xp)
	{
		int sum = 0;
		for (Entity entity : world.entities)
			if (entity instanceof EntityXPOrb)
				sum += xp ? ((EntityXPOrb)entity).xpValue : 1;
		return sum;
	}
}
