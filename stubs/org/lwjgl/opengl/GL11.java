package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LWJGL's GL11, the device: no display or pixels. It records one draw as text: the bound
 * texture with its size, the scale (taken as uniform, from x) and the boxes drawn.
 */
public class GL11
{
	public static String texture;
	public static float scale = 1.0F;
	public static final List<String> boxes = new ArrayList<String>();

	/** Starts a draw: binds the texture and resets the scale. */
	public static void bindTexture(String textureAndSize)
	{
		texture = textureAndSize;
		scale = 1.0F;
		boxes.clear();
	}

	public static void glScalef(float x, float y, float z)
	{
		scale *= x;
	}

	public static void drawBox(String box)
	{
		boxes.add(box);
	}
}
