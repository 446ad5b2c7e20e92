package net.minecraft.network;

/** Stand-in for Minecraft's NetHandlerPlayServer: it hands on its connection; no packets. */
public class NetHandlerPlayServer
{
	private final NetworkManager netManager;

	public NetHandlerPlayServer(NetworkManager netManager) { this.netManager = netManager; }

	public NetworkManager func_147362_b() { return netManager; }
}
