/*
 * Allows a spawn only when y is below 20 and the block at the spawn position is Blocks.f_49990_; y
 * 19.5 can pass, y 20 never does.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TerminadoorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y < 20 && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
