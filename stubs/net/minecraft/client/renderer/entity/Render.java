package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft's Render: draws an entity with a texture read from the classpath; no shadows or names. */
public abstract class Render
{
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Reads assets/<domain>/<path> and hands it to the device; a missing or unreadable file fails the draw. */
	protected void bindTexture(ResourceLocation location)
	{
		String file = "assets/" + location.domain + "/" + location.path;
		InputStream in = Render.class.getClassLoader().getResourceAsStream(file);
		try
		{
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("missing texture " + file);
			GL11.bindTexture(location + " " + image.getWidth() + "x" + image.getHeight());
		}
		catch (IOException e)
		{
			throw new IllegalStateException("cannot read texture " + file, e);
		}
	}
}
