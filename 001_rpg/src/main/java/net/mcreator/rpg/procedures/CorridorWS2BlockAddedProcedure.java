/*
 * Builds one straight corridor cell and then may grow the layout only toward -x. On a server level
 * it stamps the template rpg:jung_cor_we_no_light at the given position and overwrites that
 * position with Blocks.f_50223_, which marks the cell as taken. A task queued through
 * RpgMod.queueServerWork then rolls once for the cell six blocks along -x. It picks one of three
 * corridor pieces or six room blocks, and places it only when the checked spot is none of four
 * fixed blocks.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CorridorWS2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a ServerLevel no template is placed, yet the marker block and the queued task
		// still follow.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "jung_cor_we_no_light"));
			if (template != null) {
				// The template is placed with no rotation or mirror, using the same position for
				// both position arguments.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Blocks.f_50223_ is one of the blocks the neighbour checks reject, so a check like the
		// ones below, run from a cell six blocks away, skips this cell.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
		// after a short delay, randomly continue with a corridor or a room to the west
		RpgMod.queueServerWork(5, () -> {
			// Chained rolls each draw a new random number, so the real odds fall off: 0.2
			// CORRIDOR_WS_2, 0.8 × 0.1 = 0.08 CORRIDOR_QUADRUPLE, 0.072
			// CORRIDOR_QUADRUPLE_HOLEBOTH, then about 0.045, 0.042, 0.039, 0.036, 0.034 and 0.032
			// for ROOM_1 through ROOM_6.
			if (Math.random() <= 0.2) {
				// If the checked spot is one of the four rejected blocks, this branch places
				// nothing and the remaining branches are not tried.
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z), RpgModBlocks.CORRIDOR_WS_2.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z + -2), RpgModBlocks.ROOM_1.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z + -2), RpgModBlocks.ROOM_2_MAGMA.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z + -2), RpgModBlocks.ROOM_3.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + -6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z + -2), RpgModBlocks.ROOM_4.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				// ROOM_5 and ROOM_6 sit five blocks lower: both the check and the placement use y
				// - 5, and placement keeps the z - 2 shift.
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y + -5, z)).m_60734_() != Blocks.f_50224_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + -5, z)).m_60734_() != Blocks.f_50223_
								&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + -5, z)).m_60734_() != Blocks.f_50079_
										&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + -5, z)).m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y + -5, z + -2), RpgModBlocks.ROOM_5.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if ((world.m_8055_(BlockPos.m_274561_(x + -6, y + -5, z)).m_60734_() != Blocks.f_50224_
						&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + -5, z)).m_60734_() != Blocks.f_50223_
								&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + -5, z)).m_60734_() != Blocks.f_50079_
										&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + -5, z)).m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y + -5, z + -2), RpgModBlocks.ROOM_6.get().m_49966_(), 3);
				}
			}
		});
	}
}
