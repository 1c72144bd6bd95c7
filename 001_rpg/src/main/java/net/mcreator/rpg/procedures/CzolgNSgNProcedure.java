/*
 * Places the rpg:czolg_t_psoz structure template at the given position without rotation or
 * mirroring, then sets a block at that same position. After a delay of 5 queued with
 * RpgMod.queueServerWork, it sets one of four blocks five steps toward negative Z, chosen by a
 * roll from 1 to 9. The template is placed only on a server level; the block changes go through
 * the LevelAccessor.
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

public class CzolgNSgNProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A double holds the integer roll so it can be compared in the branches below.
		double rand = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("rpg", "czolg_t_psoz")));
			// The template is placed only when one is returned.
			if (template != null) {
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// Set after the template, so this block replaces whatever the template put at the origin;
		// flag 3 updates neighbours and notifies clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50334_.m_49966_(), 3);
		// Inclusive roll 1..9: 1 or 4 gives CZOLG_N_SGOING_N, 2 or 5 CZOLG_NCE, 3 or 6 CZOLG_NCW,
		// 7 CZOLG_POKOJ, and 8 or 9 place nothing, so about 2/9 of calls add no second block.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (rand == 1 || rand == 4) {
			// The lambda captures world and the coordinates, and places the block at z - 5 once
			// the queued delay has passed.
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.CZOLG_N_SGOING_N.get().m_49966_(), 3);
			});
		} else if (rand == 2 || rand == 5) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.CZOLG_NCE.get().m_49966_(), 3);
			});
		} else if (rand == 3 || rand == 6) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.CZOLG_NCW.get().m_49966_(), 3);
			});
		} else if (rand == 7 || rand == 6) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.CZOLG_POKOJ.get().m_49966_(), 3);
			});
		}
	}
}
