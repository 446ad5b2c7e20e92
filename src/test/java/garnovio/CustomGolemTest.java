/*
 * Checks what the stat-driven golems share: strike damage drawn from their class stats, max health
 * and drops from those stats, the creeper check, and the creator name saved and restored.
 */
package garnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import garnovio.entity.EntityEndGolem;
import garnovio.entity.EntityFireGolem;
import garnovio.entity.EntityWindGolem;
import garnovio.entity.EntityWitherGolem;
import garnovio.mainstuff.EntityCustomGolem;
import garnovio.mainstuff.GolemStats;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class CustomGolemTest
{
	private final World world = new World();

	@Before
	public void load() throws Exception
	{
		Golems.load();
	}

	@Test
	public void strikeHurtsWithMobDamageOfItsStatsAndLiftsTheTarget()
	{
		EntityWitherGolem golem = Golems.make("WitherGolem", world);
		EntityMob target = Golems.mob(world, 2.0D, 1000.0F);
		// seed gives the golem a Random seeded 3 and repeats the same Gaussian draw on a second
		// one, so the expected strength is mean plus that draw times the deviation.
		float strength = Golems.seed(golem, EntityWitherGolem.stats, 3L);
		assertTrue(golem.func_70652_k(target));
		assertEquals(1000.0F - strength, target.getHealth(), 0.001F);
		// A strike also leaves the target moving up at 0.4.
		assertEquals(0.4D, target.field_70181_x, 0.0001D);
	}

	@Test
	public void maxHealthComesFromEachClassStats()
	{
		// Each of these five classes must take its max health from stats() and spawn at that full
		// health.
		for (String name : new String[] { "EndGolem", "WindGolem", "FireGolem", "WitherGolem", "RocketGolem" })
		{
			EntityCustomGolem golem = Golems.make(name, world);
			assertEquals(golem.stats().maxHealth, golem.getMaxHealth(), 0.0F);
			assertEquals(golem.getMaxHealth(), golem.getHealth(), 0.0F);
		}
	}

	@Test
	public void dyingDropsItsStatsItems()
	{
		EntityEndGolem golem = Golems.make("EndGolem", world);
		// 100000 damage credited to a mob kills the golem outright, so its death drops land in the
		// world.
		golem.func_70097_a(DamageSource.func_76358_a(Golems.mob(world, 2.0D, 20.0F)), 100000.0F);
		List<String> dropped = new ArrayList<String>();
		for (Entity entity : world.entities)
			if (entity instanceof EntityItem)
				dropped.add(((EntityItem)entity).stack.toString());
		// Drops appear in world order: a stack of 16 ender pearls, then one red flower.
		assertEquals("[16xender_pearl, 1xred_flower]", dropped.toString());
	}

	@Test
	public void creepersAreRefusedUnlessMeanLessDeviationReaches20()
	{
		EntityFireGolem golem = Golems.make("FireGolem", world);
		assertFalse(golem.func_70686_a(EntityCreeper.class));
		assertTrue(golem.func_70686_a(EntityMob.class));
		GolemStats stats = EntityFireGolem.stats;
		float deviation = stats.attackDamageStdDev;
		// stats is a static object shared by every fire golem, so finally restores the deviation
		// whatever the assertion does; at zero deviation creepers become acceptable.
		stats.attackDamageStdDev = 0.0F;
		try
		{
			assertTrue(golem.func_70686_a(EntityCreeper.class));
		}
		finally
		{
			stats.attackDamageStdDev = deviation;
		}
	}

	@Test
	public void creatorSurvivesSaveAndLoadAndOwnerIsThePlayerOfThatName()
	{
		EntityPlayer steve = new EntityPlayer(world, "Steve");
		world.func_72838_d(steve);
		EntityWindGolem golem = Golems.make("WindGolem", world);
		NBTTagCompound nbt = EntityRegistry.save(golem);
		// With no creator set, "$null$" is saved and a loaded copy reports a null owner name.
		assertEquals("$null$", nbt.func_74779_i("creator"));
		assertNull(((EntityWindGolem)EntityRegistry.load(nbt, world)).getOwnerName());

		golem.setCreator("Steve");
		EntityWindGolem loaded = (EntityWindGolem)EntityRegistry.load(EntityRegistry.save(golem), world);
		assertEquals("Steve", loaded.getOwnerName());
		// The owner is resolved by name to the very player object already in the world.
		assertSame(steve, loaded.func_70902_q());
	}
}
