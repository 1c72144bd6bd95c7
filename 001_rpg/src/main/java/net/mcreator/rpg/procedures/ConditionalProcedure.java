/*
 * Returns false for a null entity or a PlankGolemEntity, and true for every other entity.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.PlankGolemEntity;
import net.minecraft.world.entity.Entity;

public class ConditionalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof PlankGolemEntity) {
			return false;
		}
		return true;
	}
}
