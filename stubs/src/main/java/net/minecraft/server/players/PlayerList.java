// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Joins, saves, removes and respawns players as the game does, each followed by the client side's own copy of the player. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Saved player data lives only in this map for the run, unlike the game, which writes it to
	 * files in the world folder.
	 */
	private final Map<UUID, CompoundTag> playerData = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(java.util.UUID id) {
		for (ServerPlayer p : m_11314_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public ServerPlayer login(String name) {
		UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(id, name));
		// A fixed spot, unlike the game, which places a new player at the world spawn.
		player.m_6034_(0.5, 64, 0.5);
		CompoundTag saved = playerData.get(id);
		if (saved != null)
			player.m_20258_(saved);
		m_11261_(player);
		return player;
	}

	public void m_11261_(ServerPlayer player) {
		players.add(player);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().joinAs(player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_11286_(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		playerData.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		players.remove(player);
		server.m_129783_().m_143261_(player, net.minecraft.world.entity.Entity.RemovalReason.UNLOADED_WITH_PLAYER);
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		server.m_129783_().m_143261_(old, net.minecraft.world.entity.Entity.RemovalReason.DISCARDED);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_36316_());
		player.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.add(player);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().joinAs(player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
