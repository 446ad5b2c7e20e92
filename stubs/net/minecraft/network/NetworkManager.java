package net.minecraft.network;

/** Stand-in for Minecraft's NetworkManager: whether the connection is open; no channel behind it. */
public class NetworkManager
{
	public boolean open = true;

	public boolean func_150724_d() { return open; }
}
