package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityPlayerMP: a player with a play connection; nothing is sent on it. */
public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(new NetworkManager());

	public EntityPlayerMP(World world, String name) { super(world, name); }
}
