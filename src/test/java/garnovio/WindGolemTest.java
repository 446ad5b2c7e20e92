/*
 * Checks the wind golem's charge: a new target starts a sprint with speed, and the next strike
 * ends it with three huge explosion particles, a world explosion and 1.5 times the drawn damage;
 * also the 200-tick charge, cooldowns, mobGriefing, type and element.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import garnovio.entity.EntityWindGolem;
import garnovio.entity.addons.EntityElements;
import garnovio.entity.addons.EntityType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class WindGolemTest
{
	private final World world = new World();
	private EntityWindGolem golem;
	private EntityMob target;

	@Before
	public void load() throws Exception
	{
		Golems.load();
		golem = Golems.make("WindGolem", world);
		target = Golems.mob(world, 2.0D, 1000.0F);
	}

	@Test
	public void aChargedStrikeEndsTheChargeAndSetsOffABurst()
	{
		golem.func_70624_b(target);
		assertTrue(golem.sprinting);
		assertTrue(golem.activeEffects.containsKey(Potion.field_76424_c.field_76415_H));

		// Seed 9 fixes the draw, so the 1.5 factor can be checked exactly.
		float strength = Golems.seed(golem, EntityWindGolem.stats, 9L);
		assertTrue(golem.func_70652_k(target));
		assertFalse(golem.sprinting);
		assertEquals(Collections.nCopies(3, "hugeexplosion"), world.particles);
		assertEquals(Arrays.asList("strength 1.0, breaks blocks"), world.explosions);
		assertEquals(1000.0F - 1.5F * strength, target.getHealth(), 0.001F);
		// The golem ends the strike at 180 health.
		assertEquals(180.0F, golem.getHealth(), 0.0F);
	}

	@Test
	public void theChargeRunsOutAndTheChargeAndBurstStartAgainAfterTheirCooldowns()
	{
		golem.func_70624_b(target);
		for (int tick = 0; tick < 200; ++tick)
			world.tick();
		// 200 ticks end the sprint with no strike.
		assertFalse(golem.sprinting);
		golem.func_70652_k(target);
		for (int tick = 0; tick < 400; ++tick)
			world.tick();
		golem.func_70652_k(target);
		// The two strikes 400 ticks apart set off two explosions between them, and a later new
		// target sprints again.
		assertEquals(2, world.explosions.size());
		golem.func_70624_b(target);
		assertTrue(golem.sprinting);
	}

	@Test
	public void theBurstBreaksBlocksOnlyUnderMobGriefing()
	{
		// func_82736_K returns the world's game rules; with mobGriefing off the explosion is
		// recorded without breaking blocks.
		world.func_82736_K().set("mobGriefing", false);
		golem.func_70624_b(target);
		golem.func_70652_k(target);
		assertEquals(Arrays.asList("strength 1.0"), world.explosions);
	}

	@Test
	public void jumpsEveryTickAndRefusesExplosionsAndWither()
	{
		world.tick();
		assertTrue(golem.activeEffects.containsKey(Potion.field_76430_j.field_76415_H));
		assertTrue(Golems.refusesExplosionsAndWither(golem));
		assertEquals(EntityType.Offensive, golem.getEntityType());
		assertEquals(EntityElements.wind, golem.getEntityElements());
	}
}
