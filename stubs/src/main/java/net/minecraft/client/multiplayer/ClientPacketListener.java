// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's view of the players on the server (the same process here). */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(id);
		return player == null ? null : new PlayerInfo(player.m_36316_(), player.f_8941_.m_9290_());
	}
}
