/*
 * Places the "czolg_t_l" template and Blocks.f_50334_ at (x, y, z), then immediately sets one of
 * three randomly chosen mod blocks at x + 5. Apart from the template name, the block choice and
 * offset are identical to CzolgiNCEProcedure. The structure step runs only on a ServerLevel, while
 * the two block writes run unconditionally.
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

public class CzolgiSCEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (world instanceof ServerLevel _level3) {
			// Passing the origin as the pivot as well, with no rotation or mirror, keeps the
			// template's stored layout anchored at (x, y, z).
			StructureTemplate template = _level3.m_215082_().m_230359_(new ResourceLocation("rpg", "czolg_t_l"));
			if (template != null)
				template.m_230328_(_level3, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level3.f_46441_, 3);
		}
		// This comes after the template so the origin is overwritten with this block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50334_.m_49966_(), 3);
		// The draw uses bounds 1 and 8. For example, 6 falls to the third branch and places
		// CZOLG_ECS at (x + 5, y, z), while values outside 1 to 6 add nothing.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		if (rand == 1 || rand == 4) {
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 0, z + 0), RpgModBlocks.CZOLG_W_EGOING_E.get().m_49966_(), 3);
		} else if (rand == 2 || rand == 5) {
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 0, z + 0), RpgModBlocks.CZOLG_ECN.get().m_49966_(), 3);
		} else if (rand == 3 || rand == 6) {
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 0, z + 0), RpgModBlocks.CZOLG_ECS.get().m_49966_(), 3);
		}
	}
}
