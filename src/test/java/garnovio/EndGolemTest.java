/*
 * Checks the end golem's teleports: away from a near mob on a tick, toward a mob it strikes,
 * toward a far player target only on the 31st tick, none while EnderTeleportEvent is cancelled,
 * and none before the setteleport cooldown ends.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.eventhandler.Event;
import garnovio.entity.EntityEndGolem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraft.world.World;

public class EndGolemTest
{
	private final World world = new World();
	private EntityEndGolem golem;

	@Before
	public void load() throws Exception
	{
		Golems.load();
		golem = Golems.make("EndGolem", world);
	}

	/**
	 * Joins x, y and z into one string so any change of position fails an equality check.
	 */
	private static String at(Entity entity)
	{
		return entity.field_70165_t + "," + entity.field_70163_u + "," + entity.field_70161_v;
	}

	@Test
	public void jumpsAwayFromANearMobAndTowardWhatItStrikesUnlessTheTeleportIsCancelled()
	{
		EntityMob near = Golems.mob(world, 2.0D, 20.0F);
		golem.func_70624_b(near);
		String start = at(golem);
		world.tick();
		assertNotEquals(start, at(golem));

		EntityMob far = Golems.mob(world, golem.field_70165_t + 30.0D, 1000.0F);
		// func_70068_e gives squared distance; only the before and after comparison matters.
		double before = golem.func_70068_e(far);
		assertTrue(golem.func_70652_k(far));
		assertTrue(golem.func_70068_e(far) < before);

		// The listener cancels EnderTeleportEvent alone; while it is registered neither the strike
		// nor the near-mob tick may move the golem.
		Consumer<Event> cancel = event -> event.setCanceled(event instanceof EnderTeleportEvent);
		MinecraftForge.EVENT_BUS.register(cancel);
		try
		{
			String stay = at(golem);
			assertTrue(golem.func_70652_k(far));
			golem.func_70624_b(near);
			near.setPosition(golem.field_70165_t + 1.0D, golem.field_70163_u, golem.field_70161_v);
			world.tick();
			assertEquals(stay, at(golem));
		}
		finally
		{
			// The event bus is static and outlives this test, so the listener must come off even
			// when an assertion fails.
			MinecraftForge.EVENT_BUS.unregister(cancel);
		}
	}

	@Test
	public void followsAFarNonMobTargetOnThe31stFarTick()
	{
		EntityPlayer player = new EntityPlayer(world, "Steve");
		player.setPosition(20.0D, 0.0D, 0.0D);
		world.func_72838_d(player);
		golem.func_70624_b(player);
		String start = at(golem);
		for (int tick = 0; tick < 30; ++tick)
			world.tick();
		assertEquals(start, at(golem));
		world.tick();
		// 400 is 20 squared: after the 31st tick the golem is closer than 20 blocks to the player.
		assertTrue(golem.func_70068_e(player) < 400.0D);
	}

	@Test
	public void teleportWaitsForItsCooldown()
	{
		String start = at(golem);
		golem.teleport();
		String moved = at(golem);
		assertNotEquals(start, moved);
		// Straight after teleport() a setteleport(90) call leaves it in place; after 90 ticks the
		// same call moves it.
		golem.setteleport(90);
		assertEquals(moved, at(golem));
		for (int tick = 0; tick < 90; ++tick)
			world.tick();
		golem.setteleport(90);
		assertNotEquals(moved, at(golem));
		assertEquals(20, golem.func_70658_aO());
	}
}
