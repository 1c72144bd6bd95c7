// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final LevelData levelData;
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(LevelData levelData, boolean isClientSide) {
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> allEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public void tickEntities() {
		for (Entity e : allEntities())
			if (!e.m_213877_())
				e.m_8119_();
	}
}
