/*
 * Loads one mod class for one side by reflection, filling its instance and proxy fields before
 * calling its pre-init and init handlers; main prints each golem's strike and drawing.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for FML's Loader, and the start of a run: it loads one @Mod class on one side as FML does,
 * then plays the game's part for a moment (no AI: it sets targets and strikes as the AI would).
 */
public class Loader
{
	/** A new game: empty registries, the mod object and its proxy made, then pre-init and init handed out. */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		// Unlike FML, which loads mods once per game, each call first empties both registries, so
		// only the last load's entries remain.
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	/** Usage: Loader client|server modClassName */
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args[1]), side);
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet())
			System.out.println("entity " + entry.getKey() + " -> " + entry.getValue().getName());
		for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getName());
		System.out.println(RenderingRegistry.renderers.size() + " renderers on the " + side.name().toLowerCase());

		for (String name : EntityRegistry.entities.keySet())
		{
			World world = new World();
			EntityLiving golem = (EntityLiving) EntityRegistry.createEntityByName(name, world);
			EntityMob target = new EntityMob(world);
			target.setPosition(2.0D, 0.0D, 0.0D);
			world.func_72838_d(golem);
			world.func_72838_d(target);
			golem.func_70624_b(target);
			boolean hit = golem.func_70686_a(target.getClass()) && golem.func_70652_k(target);
			for (int tick = 0; tick < 20; ++tick)
				world.tick();
			System.out.println(name + ": health " + golem.getHealth() + "/" + golem.getMaxHealth() + ", armor " + golem.func_70658_aO()
				+ "; strike " + (hit ? "hit" : "missed") + ", target health " + target.getHealth() + "/" + target.getMaxHealth()
				+ ", effects " + target.activeEffects.values() + ", fire " + target.fire);
			if (side == Side.CLIENT)
			{
				RenderingRegistry.renderEntity(golem);
				System.out.println("  drawn: texture " + GL11.texture + ", scale " + GL11.scale + ", boxes " + GL11.boxes);
			}
		}
	}
}
