/*
 * When this plant is placed on toxic deepslate, this queues a task with a delay of 60. The task
 * checks the block below again and, if it is still toxic deepslate, replaces the plant with the
 * gas gus block's default state.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OpenGasGusPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RpgModBlocks.TOXIC_DEEPSLATE.get()) {
			// Turn into gas gus later if still on toxic deepslate
			RpgMod.queueServerWork(60, () -> {
				// The check is repeated because the block below may have changed during the delay.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RpgModBlocks.TOXIC_DEEPSLATE.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), RpgModBlocks.GAS_GUS.get().m_49966_(), 3);
				}
			});
		}
	}
}
