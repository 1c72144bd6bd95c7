// Stand-in of Forge 47 (the game is not here): plain, for the console host.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}

	/** The host loads no saved world, so every entity joins fresh. */
	public boolean loadedFromDisk() {
		return false;
	}
}
