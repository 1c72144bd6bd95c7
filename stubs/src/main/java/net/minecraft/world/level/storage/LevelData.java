// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private long dayTime;
	private long gameTime;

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
