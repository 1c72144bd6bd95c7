/*
 * Schedules the explodigoo layer at (x, y, z) to become EXPLODIGOO_LAYER_LIT one tick later. This
 * happens when any of its four same-level horizontal neighbours is Blocks.f_50083_ or
 * Blocks.f_50084_.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExplodigooLayerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ignite when fire or soul fire is horizontally adjacent
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1))).m_60734_() == Blocks.f_50084_) {
			// The || chain stops at the first match, and cells above and below are never read. The
			// swap goes through queueServerWork with a delay of 1, so each matching call queues
			// its own identical write.
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
	}
}
