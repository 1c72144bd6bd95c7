/*
 * On each call, checks whether either of two specific blocks sits beside this position on the same
 * level. If so, it queues a one-tick-delayed swap of this position to the lit explodigoo block.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExplodiBlockTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Light this block when one of the two fire blocks is horizontally adjacent
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == Blocks.f_50084_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1))).m_60734_() == Blocks.f_50084_) {
			// Only the four horizontal neighbours are tested, so a matching block directly above
			// or below never lights this one. The swap is queued without re-checking, so it still
			// happens if the neighbour is gone a tick later.
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
	}
}
