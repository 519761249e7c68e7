// Forge stand-in.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Each player gets its own server object here, not the shared running server.
	 */
	public MinecraftServer field_71133_b = new MinecraftServer();
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
