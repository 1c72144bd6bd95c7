/*
 * Once the knot is added, queues the block at that position to be destroyed without drops after
 * delay 60.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpiderKnotBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RpgMod.queueServerWork(60, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
