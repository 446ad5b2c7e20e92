/*
 * Checks the cube golem: a new target makes it jump, a strike takes 2 health and withers, and it
 * has 20 armor, gains jump boost on a tick, refuses explosions and wither, and heals fully from a
 * kill.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import garnovio.entity.EntityCubeGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class CubeGolemTest
{
	private final World world = new World();
	private EntityCubeGolem golem;

	@Before
	public void load() throws Exception
	{
		Golems.load();
		golem = Golems.make("CubeGolem", world);
	}

	@Test
	public void jumpsAtANewTargetAndItsStrikeWithers()
	{
		EntityMob target = Golems.mob(world, 2.0D, 20.0F);
		golem.func_70624_b(target);
		// 0.42 is the upward speed of an ordinary jump.
		assertEquals(0.42D, golem.field_70181_x, 0.0D);
		assertTrue(golem.func_70652_k(target));
		// 20 starting health less 18 means the strike dealt exactly 2.
		assertEquals(18.0F, target.getHealth(), 0.0F);
		assertTrue(target.activeEffects.containsKey(Potion.field_82731_v.field_76415_H));
	}

	@Test
	public void armorJumpBoostRefusalsAndAHealingKill()
	{
		assertTrue(golem instanceof EntityMob);
		assertEquals(20, golem.func_70658_aO());
		world.tick();
		assertTrue(golem.activeEffects.containsKey(Potion.field_76430_j.field_76415_H));
		assertTrue(Golems.refusesExplosionsAndWither(golem));

		// From 5 health, one kill of a 1-health mob must restore the maximum.
		golem.setHealth(5.0F);
		golem.func_70652_k(Golems.mob(world, 2.0D, 1.0F));
		assertEquals(golem.getMaxHealth(), golem.getHealth(), 0.0F);
	}
}
