/*
 * Stamps a four-way structure template at the given position and marks the origin with a fixed
 * vanilla block, then five ticks later tries to grow the layout in all four horizontal directions.
 * Each direction gets its own independent draws and its own target six blocks away. The main
 * choice is CORRIDOR toward +z, CORRIDOR_2 toward -z, CORRIDOR_WS_2 toward -x and CORRIDOR_WS
 * toward +x, with CORRIDOR_QUADRUPLE or CORRIDOR_QUADRUPLE_HOLEBOTH as rarer alternatives. A
 * target is written only when it holds none of four vanilla blocks, one of which is the marker
 * left at every expanded origin, so cells that have already expanded are skipped.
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

public class CorridorQuadrupleBlockAddedProcedure {
	/**
	 * Coordinates arrive as doubles, and the queued lambda captures them along with world. All
	 * four offsets are therefore measured from the original origin when the task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Only a ServerLevel is used to load and place the template. On any other
			// LevelAccessor the stamping is skipped, but the marker write below still happens.
			if (world instanceof ServerLevel _serverLevel) {
				// A null template means nothing was found under that "rpg" path. In that case only
				// the marker is written.
				StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("rpg", "jung_cor_wsen_no_light")));
				if (template != null) {
					// No rotation or mirroring is applied. The same position is passed for both
					// position arguments, along with the level's random source and flag 3.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			// This is written after the template, so the origin ends up as this block whatever the
			// template held there. The occupancy tests below, and those in neighbouring pieces,
			// treat this block as taken.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
		}
		// after 5 ticks, possibly place a further piece 6 blocks away in each of the four directions
		RpgMod.queueServerWork(5, () -> {
			// Each direction runs the same three-step cascade with fresh draws. The main piece is
			// chosen 30% of the time, CORRIDOR_QUADRUPLE 0.7×0.1 = 7%, CORRIDOR_QUADRUPLE_HOLEBOTH
			// 0.63×0.1 = 6.3%, and nothing 56.7%. When all four targets are free, that averages 4
			// × 0.433 ≈ 1.73 new pieces per expansion.
			if (Math.random() <= 0.3) {
				// The test comes after the branch is chosen, so an occupied target simply loses
				// this direction's piece. No other branch or direction is tried in its place.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
				}
			} else {
				if (Math.random() <= 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
					}
				} else {
					// This is reached only after the first two draws fail. If this third draw
					// fails too, nothing is placed toward +z.
					if (Math.random() <= 0.1) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
						}
					}
				}
			}
			// The -z side uses CORRIDOR_2 as its main piece instead of CORRIDOR. It has the same
			// odds and the same four-block test, applied at z - 6.
			if (Math.random() <= 0.3) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50223_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50222_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_2.get().m_49966_(), 3);
				}
			} else {
				if (Math.random() <= 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50223_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50222_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() <= 0.1) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50223_
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() != Blocks.f_50222_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
						}
					}
				}
			}
			// Along the x axis the targets are x - 6 and x + 6 at the same y and z. The -x side
			// takes CORRIDOR_WS_2 as its main piece, and the +x side takes CORRIDOR_WS.
			if (Math.random() <= 0.3) {
				if (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
						&& world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50222_) {
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z), RpgModBlocks.CORRIDOR_WS_2.get().m_49966_(), 3);
				}
			} else {
				if (Math.random() <= 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
							&& world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50222_) {
						world.m_7731_(BlockPos.m_274561_(x + -6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() <= 0.1) {
						if (world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50223_
								&& world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x + -6, y, z)).m_60734_() != Blocks.f_50222_) {
							world.m_7731_(BlockPos.m_274561_(x + -6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
						}
					}
				}
			}
			// The +x branch runs last, after the other three directions on this tick. All four
			// targets are different cells, so earlier writes do not change its test.
			if (Math.random() <= 0.3) {
				if (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50223_
						&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50222_) {
					world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_WS.get().m_49966_(), 3);
				}
			} else {
				if (Math.random() <= 0.1) {
					if (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50223_
							&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50222_) {
						world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() <= 0.1) {
						if (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50223_
								&& world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() != Blocks.f_50222_) {
							// This is the last possible write. After this branch the task ends,
							// and no further draws are made for this origin.
							world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
						}
					}
				}
			}
		});
	}
}
