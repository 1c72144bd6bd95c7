/*
 * Passes only when world.m_46861_ is false at the block six above the spawn point; y 64 tests y
 * 70.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TNTGolemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y + 6, z))) {
			return true;
		}
		return false;
	}
}
