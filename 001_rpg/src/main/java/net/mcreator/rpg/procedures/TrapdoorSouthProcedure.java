/*
 * Builds a piece of layout around a point. On a ServerLevel it places the same pzos_tylww_trapdoor
 * template used for the negative-z variant, with its corner at (x, y, z). It then overwrites that
 * corner with a vanilla block and puts CZOLG_W_EGOING_E at x + 5. Finally it places one more mod
 * block toward positive z, chosen at random.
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

public class TrapdoorSouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// The template is placed only on a ServerLevel and only if it is found. The block writes
		// below run on any LevelAccessor either way.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "pzos_tylww_trapdoor"));
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50334_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 5, y + 0, z + 0), RpgModBlocks.CZOLG_W_EGOING_E.get().m_49966_(), 3);
		// rand is drawn even when the 5% branch wins. Values 1 or 4 give AH_NS_2, 2 or 5 give
		// SOUTH_CORNER_WEST, and 3 or 6 give SOUTH_CORNER_EAST, all at z + 10; any other value
		// places nothing. For example, rand 5 at (0, 64, 0) puts SOUTH_CORNER_WEST at (0, 64, 10).
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// About 5% of calls place POKOJ_DUZY at (x - 5, y - 5, z + 10) instead, and rand is
		// ignored.
		if (Math.random() < 0.05) {
			world.m_7731_(BlockPos.m_274561_(x + -5, y + -5, z + 10), RpgModBlocks.POKOJ_DUZY.get().m_49966_(), 3);
		} else {
			if (rand == 1 || rand == 4) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 10), RpgModBlocks.AH_NS_2.get().m_49966_(), 3);
			} else {
				if (rand == 2 || rand == 5) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 10), RpgModBlocks.SOUTH_CORNER_WEST.get().m_49966_(), 3);
				} else {
					if (rand == 3 || rand == 6) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 10), RpgModBlocks.SOUTH_CORNER_EAST.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
