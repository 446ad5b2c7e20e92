package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft's ModelRenderer: boxes at a rotation point, handed to the device as text; no rotation or children. */
public class ModelRenderer
{
	private final List<String> boxes = new ArrayList<String>();
	private float pointX, pointY, pointZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(width + "x" + height + "x" + depth + "@" + x + "," + y + "," + z);
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.pointX = x;
		this.pointY = y;
		this.pointZ = z;
	}

	public void func_78785_a(float scale)
	{
		for (String box : boxes)
			GL11.drawBox(box + "+" + pointX + "," + pointY + "," + pointZ + "*" + scale);
	}
}
