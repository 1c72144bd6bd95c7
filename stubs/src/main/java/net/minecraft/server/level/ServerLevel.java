// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, LevelData data) {
		super(data, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return server.m_6846_().m_11314_();
	}

	public void m_8793_(java.util.function.BooleanSupplier hasTime) {
		m_6106_().setGameTime(m_6106_().m_6793_() + 1);
		if (m_46469_().m_46207_(net.minecraft.world.level.GameRules.f_46140_))
			m_6106_().setDayTime(m_6106_().m_6792_() + 1);
		tickEntities();
	}
}
