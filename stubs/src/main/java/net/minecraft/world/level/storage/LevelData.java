// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	/** Biomes by column, shared by the server's level and the client's, as the chunks carry them. */
	public final java.util.Map<Long, net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome>> biomes = new java.util.HashMap<>();
	private final GameRules gameRules = new GameRules();
	private long dayTime;
	private long gameTime;
	private boolean raining, thundering;
	private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	public net.minecraft.world.Difficulty m_5472_() {
		return difficulty;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public void m_5557_(boolean thundering) {
		this.thundering = thundering;
	}

	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public long m_6793_() {
		return gameTime;
	}

	public void setGameTime(long time) {
		gameTime = time;
	}
}
