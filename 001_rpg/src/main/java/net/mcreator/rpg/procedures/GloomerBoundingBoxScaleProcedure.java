/*
 * Gives a scale of 0.1 while the entity is sneaking, 1 otherwise, and 0 for a null entity.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class GloomerBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.isShiftKeyDown()) {
			return 0.1;
		}
		return 1;
	}
}
