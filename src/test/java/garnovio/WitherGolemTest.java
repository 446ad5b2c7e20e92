/*
 * Checks the wither golem: its strike withers even a target at zero health and still counts as a
 * hit, and it gains jump boost on a tick, refuses explosions and wither, and heals 100 from a
 * kill.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import garnovio.entity.EntityWitherGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WitherGolemTest
{
	private final World world = new World();
	private EntityWitherGolem golem;

	@Before
	public void load() throws Exception
	{
		Golems.load();
		golem = Golems.make("WitherGolem", world);
	}

	@Test
	public void aStrikeWithersALivingTargetAndCountsAsAHit()
	{
		EntityMob target = Golems.mob(world, 2.0D, 20.0F);
		// Zero health stops neither the hit nor the effect.
		target.setHealth(0.0F);
		assertTrue(golem.func_70652_k(target));
		PotionEffect wither = target.activeEffects.get(Potion.field_82731_v.field_76415_H);
		assertEquals(400, wither.duration);
		assertEquals(3, wither.amplifier);
	}

	@Test
	public void jumpsEveryTickRefusesExplosionsAndWitherAndHealsOnAKill()
	{
		world.tick();
		assertTrue(golem.activeEffects.containsKey(Potion.field_76430_j.field_76415_H));
		assertTrue(Golems.refusesExplosionsAndWither(golem));

		golem.setHealth(10.0F);
		golem.func_70652_k(Golems.mob(world, 2.0D, 1.0F));
		// From 10 health, one kill of a 1-health mob gives 110: a 100-point heal.
		assertEquals(110.0F, golem.getHealth(), 0.0F);
	}
}
