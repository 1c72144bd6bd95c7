/*
 * Stamps the structure template "czolg_t_psoz" at (x, y, z) and places Blocks.f_50334_ at that
 * origin. It then makes a random draw and uses it to pick one of four mod blocks, placed five
 * blocks along +z. That last placement is handed to RpgMod.queueServerWork rather than run at
 * once. The template step runs only on a ServerLevel, but both block writes happen for any
 * LevelAccessor.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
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

public class CzolgNSgSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (world instanceof ServerLevel _level3) {
			// The origin is passed as both position and pivot with Rotation.NONE and Mirror.NONE,
			// so the template's layout is placed as stored, anchored at (x, y, z).
			StructureTemplate template = _level3.m_215082_().m_230359_(new ResourceLocation("rpg", "czolg_t_psoz"));
			if (template != null)
				template.m_230328_(_level3, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level3.f_46441_, 3);
		}
		// This runs after the template, so it replaces whatever block the template left at the
		// origin.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50334_.m_49966_(), 3);
		// A new RandomSource is created for each call instead of reusing the level's, and the draw
		// has bounds 1 and 9; a value that matches no branch below places nothing.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (rand == 1 || rand == 4) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 5), RpgModBlocks.CZOLG_N_SGOING_S.get().m_49966_(), 3);
			});
		} else if (rand == 2 || rand == 5) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 5), RpgModBlocks.CZOLG_SCE.get().m_49966_(), 3);
			});
		} else if (rand == 3 || rand == 6) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 5), RpgModBlocks.CZOLG_SCW.get().m_49966_(), 3);
			});
		} else if (rand == 7 || rand == 6) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 5), RpgModBlocks.CZOLG_POKOJ.get().m_49966_(), 3);
			});
		}
	}
}
