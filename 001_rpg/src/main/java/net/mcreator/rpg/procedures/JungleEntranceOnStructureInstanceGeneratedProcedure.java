/*
 * After the structure is placed, sets two corridor blocks 17 below its origin, both at x+6, one at
 * z+16 and one at z-6, with update flag 3.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JungleEntranceOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y,
			double z) {
		world.m_7731_(BlockPos.m_274561_(x + 6, y + -17, z + 16),
				RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 6, y + -17, z + -6),
				RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
	}
}
