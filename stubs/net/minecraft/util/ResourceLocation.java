package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: "domain:path", the domain "minecraft" when none is given. */
public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String toString() { return domain + ":" + path; }
}
