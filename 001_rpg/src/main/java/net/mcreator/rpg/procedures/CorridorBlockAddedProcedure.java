/*
 * Grows a chain of generated pieces. On a server level it stamps a named structure template at the
 * given position, then overwrites that position with a fixed vanilla block that marks the spot as
 * used. Five ticks later, a queued task makes one cascade of random draws and picks at most one
 * follow-up block for the cell six blocks along positive z: a plain corridor, a four-way corridor,
 * a variant of it, or one of six rooms. Each candidate is written only if the checked cell holds
 * none of four vanilla blocks. One of those four is the marker left at every expanded origin, so
 * cells that have already expanded are not filled again.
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

public class CorridorBlockAddedProcedure {
	/**
	 * x, y and z are block coordinates passed as doubles, and every position is built from them.
	 * The queued lambda captures them along with world, so the later task still works from the
	 * same origin even though it runs on a later tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Template placement needs a ServerLevel. On any other LevelAccessor it is skipped,
			// but the marker write below still runs.
			if (world instanceof ServerLevel _serverLevel) {
				// The template is looked up by the "rpg" namespace and path. A null result means
				// no template is found under that name, and then nothing is stamped.
				StructureTemplate template = (_serverLevel.m_215082_().m_230359_(new ResourceLocation("rpg", "jung_cor_sn_no_light")));
				if (template != null) {
					// The template is placed with no rotation and no mirroring. The given position
					// is used for both position arguments, together with the level's random source
					// and flag 3.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			// This write comes after the template, so whatever the template put at the origin is
			// replaced. Without it, this cell could pass the four-block test later and be filled
			// again by a neighbour.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
		}
		// after 5 ticks, possibly place the next piece 6 blocks further along z
		RpgMod.queueServerWork(5, () -> {
			// Each else-branch draws a fresh random number, so the thresholds are conditional.
			// Traced through, CORRIDOR is chosen 25% of the time, CORRIDOR_QUADRUPLE 0.75×0.15 =
			// 11.25%, the HOLEBOTH variant 0.6375×0.1 ≈ 6.4%, and the six rooms about 4.0%, 3.7%,
			// 3.5%, 3.2%, 3.0% and 2.8% in turn. Math.random() returns values in [0, 1), so "<=
			// 0.25" acts as a 25% chance.
			if (Math.random() <= 0.25) {
				// The occupancy test runs only after a branch has been picked. If the cell holds
				// one of the four listed blocks, the chosen piece is dropped and no other branch
				// is tried.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
				}
			} else {
				if (Math.random() <= 0.15) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
					}
				} else {
					if (Math.random() <= 0.1) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
								&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z + 6), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
						}
					} else {
						if (Math.random() <= 0.07) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
									&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
								// Rooms are written two blocks toward negative x (x - 2), while
								// the test above still reads the cell at x itself.
								world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 6), RpgModBlocks.ROOM_1.get().m_49966_(), 3);
							}
						} else {
							if (Math.random() <= 0.07) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_
										&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
									world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 6), RpgModBlocks.ROOM_2_MAGMA.get().m_49966_(), 3);
								}
							} else {
								if (Math.random() <= 0.07) {
									if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
											&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_
											&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
										world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 6), RpgModBlocks.ROOM_3.get().m_49966_(), 3);
									}
								} else {
									if (Math.random() <= 0.07) {
										if (world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50224_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50223_
												&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50079_
												&& world.m_8055_(BlockPos.m_274561_(x, y, z + 6)).m_60734_() != Blocks.f_50222_) {
											world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 6), RpgModBlocks.ROOM_4.get().m_49966_(), 3);
										}
									} else {
										if (Math.random() <= 0.07) {
											// ROOM_5 and ROOM_6 sit five blocks lower, so both
											// their test and their write use y - 5, again with the
											// write shifted to x - 2.
											if (world.m_8055_(BlockPos.m_274561_(x, y + -5, z + 6)).m_60734_() != Blocks.f_50224_
													&& world.m_8055_(BlockPos.m_274561_(x, y + -5, z + 6)).m_60734_() != Blocks.f_50223_
													&& world.m_8055_(BlockPos.m_274561_(x, y + -5, z + 6)).m_60734_() != Blocks.f_50079_
													&& world.m_8055_(BlockPos.m_274561_(x, y + -5, z + 6)).m_60734_() != Blocks.f_50222_) {
												world.m_7731_(BlockPos.m_274561_(x + -2, y + -5, z + 6), RpgModBlocks.ROOM_5.get().m_49966_(), 3);
											}
										} else {
											if (Math.random() <= 0.07) {
												if (world.m_8055_(BlockPos.m_274561_(x, y + -5, z + 6)).m_60734_() != Blocks.f_50224_
														&& world.m_8055_(BlockPos.m_274561_(x, y + -5, z + 6)).m_60734_() != Blocks.f_50223_
														&& world.m_8055_(BlockPos.m_274561_(x, y + -5, z + 6)).m_60734_() != Blocks.f_50079_
														&& world.m_8055_(BlockPos.m_274561_(x, y + -5, z + 6)).m_60734_() != Blocks.f_50222_) {
													// This is the final draw. If it also fails, which
													// happens about 37% of the time overall, the task
													// ends without writing anything.
													world.m_7731_(BlockPos.m_274561_(x + -2, y + -5, z + 6), RpgModBlocks.ROOM_6.get().m_49966_(), 3);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}
}
