/*
 * Places the rpg:czolg_t_l structure template with its origin at the given position, then sets a
 * vanilla block at that same position. After that, a random draw may put one of three mod blocks
 * five blocks toward negative Z. The template step needs a ServerLevel, but the two block writes
 * run for any LevelAccessor.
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

public class CzolgiWCNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tlosgi = 0;
		// Only a ServerLevel can place the template; for other accessors this step is skipped and
		// only the block writes below happen.
		if (world instanceof ServerLevel server) {
			StructureTemplate template = server.m_215082_().m_230359_(new ResourceLocation("rpg", "czolg_t_l"));
			// A template that fails to resolve is skipped silently and the rest of the method
			// still runs.
			if (template != null)
				template.m_230328_(server, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
						.m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
		}
		// This runs after the template, so it overwrites whatever the template left at the origin
		// block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50334_.m_49966_(), 3);
		// The draw is kept as a double and compared exactly: 1 and 4, 2 and 5, and 3 and 6 each
		// pick the same block, and any other result leaves the target spot untouched.
		tlosgi = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (tlosgi == 1 || tlosgi == 4) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.CZOLG_N_SGOING_N.get().m_49966_(), 3);
		} else if (tlosgi == 2 || tlosgi == 5) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.CZOLG_NCE.get().m_49966_(), 3);
		} else if (tlosgi == 3 || tlosgi == 6) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.CZOLG_NCW.get().m_49966_(), 3);
		}
	}
}
