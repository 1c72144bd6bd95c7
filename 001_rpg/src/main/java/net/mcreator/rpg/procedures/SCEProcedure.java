/*
 * Places the structure template rpg:tyl_lewo with its origin and pivot both at (x, y, z) and no
 * rotation or mirror. It then overwrites that origin block with the default state of a vanilla
 * block. Finally it rolls a random number that picks one of three mod blocks to set five blocks
 * toward +x.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SCEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("rpg", "tyl_lewo"));
			// A missing template skips only the placement. The block writes below still run, and
			// they also run when the world is not a ServerLevel.
			if (template != null) {
				template.m_230328_(level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						level.f_46441_, 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50334_.m_49966_(), 3);
		// Rolls 1 and 4 pick AH_WE, 2 and 5 pick EAST_CORNER_NORTH, and 3 and 6 pick
		// EAST_CORNER_SOUTH. Any other roll leaves the block at x + 5 as it was.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (rand == 1 || rand == 4) {
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 0, z + 0), RpgModBlocks.AH_WE.get().m_49966_(), 3);
		} else if (rand == 2 || rand == 5) {
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 0, z + 0), RpgModBlocks.EAST_CORNER_NORTH.get().m_49966_(), 3);
		} else if (rand == 3 || rand == 6) {
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 0, z + 0), RpgModBlocks.EAST_CORNER_SOUTH.get().m_49966_(), 3);
		}
	}
}
