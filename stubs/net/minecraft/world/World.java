package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

/**
 * Stand-in for Minecraft's World, on the server's side: a list of entities, a tick, flat ground below
 * groundHeight, and particles, sounds and explosions recorded as text. No chunks, blocks, light or clients.
 */
public class World
{
	public boolean field_72995_K = false;
	public Random field_73012_v = new Random();
	public int groundHeight = 0;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> explosions = new ArrayList<String>();
	private final GameRules gameRules = new GameRules();

	public boolean func_72838_d(Entity entity)
	{
		entities.add(entity);
		return true;
	}

	/** Updates each live entity once, then drops the removed ones. */
	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(entities))
			if (!entity.isDead)
				entity.onUpdate();
		for (int i = entities.size() - 1; i >= 0; --i)
			if (entities.get(i).isDead)
				entities.remove(i);
	}

	public EntityPlayer func_72924_a(String name)
	{
		for (Entity entity : entities)
			if (entity instanceof EntityPlayer && ((EntityPlayer)entity).name.equals(name))
				return (EntityPlayer)entity;
		return null;
	}

	/** Tells watching clients of a state change; the stand-in has no clients. */
	public void func_72960_a(Entity entity, byte state) {}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(name);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(name);
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return y >= groundHeight;
	}

	/** Hurts each living entity within twice the strength, less with distance; blocks are only recorded. */
	public void func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking)
	{
		explosions.add("strength " + strength + (smoking ? ", breaks blocks" : ""));
		double reach = strength * 2.0D;
		for (Entity entity : new ArrayList<Entity>(entities))
		{
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (entity != exploder && entity instanceof EntityLivingBase && distance < reach)
				entity.func_70097_a(DamageSource.explosion(), (float)(strength * 8.0D * (1.0D - distance / reach)));
		}
	}

	public GameRules func_82736_K()
	{
		return gameRules;
	}
}
