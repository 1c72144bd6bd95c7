/*
 * Builds one four-way corridor cell and then grows the corridor network from it. On a server level
 * it stamps the structure template rpg:jung_cor_wsen_hole_no_light at the given position, then
 * overwrites that position with Blocks.f_50223_. A task queued through RpgMod.queueServerWork
 * later visits the four neighbouring cells six blocks away along +z, -z, -x and +x. For each one
 * it may place a corridor block from RpgModBlocks. A neighbour is filled only if its block is none
 * of four fixed blocks, and one of those four is the block just written here.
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

public class CorridorQuadrupleHoleBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The template lookup and placement need a ServerLevel; on any other LevelAccessor no
		// structure is stamped, but the block write and the queued task below still run.
		if (world instanceof ServerLevel _level) {
			// If no template is found under this name the result is null and placement is skipped
			// without any error.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "jung_cor_wsen_hole_no_light"));
			if (template != null) {
				// The template is placed with no rotation or mirror, with the same position given
				// as both position arguments and the level's own random source.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Writing Blocks.f_50223_ here marks this cell as taken: it is one of the four blocks
		// every neighbour check rejects, so a check like the ones below, run from a cell six
		// blocks away, skips this spot.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
		// after a short delay, randomly extend the corridor in all four directions
		RpgMod.queueServerWork(5, () -> {
			// Each else-if draws a fresh Math.random(), so the odds compound: 0.3 for CORRIDOR,
			// 0.7 × 0.1 = 0.07 for CORRIDOR_QUADRUPLE, 0.63 × 0.1 = 0.063 for
			// CORRIDOR_QUADRUPLE_HOLEBOTH, leaving 0.567 that this side gets nothing. Each of the
			// four directions rolls on its own with this same split.
			if (Math.random() <= 0.3) {
				// The target is filled only if it is none of Blocks.f_50224_, f_50223_, f_50079_
				// and f_50222_; if it is one of them, the branch already chosen does nothing and
				// no other piece is tried for this side.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 6))
								.m_60734_() != Blocks.f_50222_))))) {
					// Cells lie on a grid six blocks apart, so z + 6 is the next cell along +z.
					world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 6))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 6))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
				}
			}
			// The -z neighbour uses the same odds and checks, with CORRIDOR_2 as its first choice.
			if (Math.random() <= 0.3) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + -6))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_2.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + -6))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + -6))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
				}
			}
			// The -x neighbour takes CORRIDOR_WS_2 as its first choice.
			if (Math.random() <= 0.3) {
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
			}
			// The +x neighbour takes CORRIDOR_WS as its first choice; after this roll the task
			// ends and this cell does no further work.
			if (Math.random() <= 0.3) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_WS.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50224_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50223_
						&& (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50079_ && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))
								.m_60734_() != Blocks.f_50222_))))) {
					world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
				}
			}
		});
	}
}
