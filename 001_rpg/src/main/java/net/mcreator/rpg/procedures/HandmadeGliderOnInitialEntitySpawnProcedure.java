/*
 * Starts the "animation.model.spawn" animation on a HandmadeGliderEntity, and does nothing for
 * null or any other entity type.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.HandmadeGliderEntity;
import net.minecraft.world.entity.Entity;

public class HandmadeGliderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HandmadeGliderEntity) {
			((HandmadeGliderEntity) entity).setAnimation("animation.model.spawn");
		}
	}
}
