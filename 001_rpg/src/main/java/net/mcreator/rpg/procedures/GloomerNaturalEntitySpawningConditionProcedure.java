/*
 * Allows natural spawning only at y 10 or lower where the maximum local raw brightness is 3 or
 * less; both must hold.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GloomerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (10 >= y && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) <= 3) {
			return true;
		}
		return false;
	}
}
