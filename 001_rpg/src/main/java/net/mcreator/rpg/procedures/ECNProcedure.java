/*
 * Builds one piece of a generated layout. On a server level it stamps the "rpg:tyl_prawo"
 * structure template at the given position and then sets a vanilla block at that origin. It then
 * draws a number and, for six of its values, sets one of three mod blocks toward negative z.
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

public class ECNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "tyl_prawo"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// This runs after the template, so it overwrites whatever the template put at the origin.
		// It works on any LevelAccessor, not only a ServerLevel.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50334_.m_49966_(), 3);
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// The pairs 1/4, 2/5 and 3/6 give each of the three outcomes equal weight, and any other
		// draw places nothing. The straight AH_NS piece goes at z−10 and either corner goes at
		// z−5.
		if (rand == 1 || rand == 4) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -10), RpgModBlocks.AH_NS.get().m_49966_(), 3);
		} else if (rand == 2 || rand == 5) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.NORTH_CORNER_EAST.get().m_49966_(), 3);
		} else if (rand == 3 || rand == 6) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.NORTH_CORNER_WEST.get().m_49966_(), 3);
		}
	}
}
