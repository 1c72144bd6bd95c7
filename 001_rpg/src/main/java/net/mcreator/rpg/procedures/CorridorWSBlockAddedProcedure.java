/*
 * Builds one segment of a corridor at the given coordinates. On a server level it stamps the
 * structure template rpg:jung_cor_we_no_light there, then overwrites the origin block with vanilla
 * Blocks.f_50223_. Later, a task queued through RpgMod.queueServerWork makes a chain of random
 * draws and places at most one follow-up block six blocks along +x: another CORRIDOR_WS, one of
 * two quadruple corridor blocks, or one of six room blocks. Each follow-up is skipped when its
 * checked spot already holds one of four vanilla blocks.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CorridorWSBlockAddedProcedure {
    /**
     * The double coordinates go through BlockPos.m_274561_ for every read and write, so all
     * offsets below are relative to that one block position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only a ServerLevel can load and place the template. Any other LevelAccessor skips
        // straight to the origin overwrite and the queued follow-up.
        if (world instanceof ServerLevel _serverworld) {
            // The template is looked up by its "rpg" namespace id, and the lookup result can be
            // null, which the next check handles by placing nothing.
            StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("rpg", "jung_cor_we_no_light")));
            if (template != null) {
                // The same position is passed as both placement arguments, with no rotation and no
                // mirroring, and update flag 3, which is the same flag used by every block write
                // in this method.
                template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
                        new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
            }
        }
        // This write runs after the template is placed, so it replaces whatever the template put
        // at the origin. It also runs when the level is not a ServerLevel.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
        // after a short delay, randomly pick the next corridor piece or room to place further along
        RpgMod.queueServerWork(5, () -> {
            // Every branch makes its own fresh Math.random draw, so each threshold applies only to
            // what earlier draws left over. CORRIDOR_WS gets 15%, CORRIDOR_QUADRUPLE gets 0.85 ×
            // 0.1 = 8.5%, and CORRIDOR_QUADRUPLE_HOLEBOTH gets 0.85 × 0.9 × 0.1 ≈ 7.65%.
            if (Math.random() <= 0.15) {
                // The follow-up is placed only if the spot six blocks along +x is none of these
                // four vanilla blocks. One of them, f_50223_, is the block written at this
                // method's own origin. So a spot where an earlier segment already ran blocks a new
                // piece.
                if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50224_
                        && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50223_
                        && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50079_
                        && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50222_) {
                    world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_WS.get().m_49966_(), 3);
                }
            } else {
                if (Math.random() <= 0.1) {
                    if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50224_
                            && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50223_
                            && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50079_
                            && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50222_) {
                        world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
                    }
                } else {
                    if (Math.random() <= 0.1) {
                        if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50224_
                                && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50223_
                                && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50079_
                                && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50222_) {
                            world.m_7731_(BlockPos.m_274561_(x + 6, y, z), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
                        }
                    } else {
                        // Each room branch is reached only after every earlier draw fails. ROOM_1
                        // therefore gets about 0.6885 × 0.07 ≈ 4.8%, and each later room gets
                        // about 0.93 times the share of the one before it.
                        if (Math.random() <= 0.07) {
                            if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50224_
                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50223_
                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50079_
                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50222_) {
                                // The guard reads the spot at z, but the room block goes two
                                // blocks lower in z, at z - 2. The two positions differ, so a room
                                // can land on a spot the guard never looked at.
                                world.m_7731_(BlockPos.m_274561_(x + 6, y, z + -2), RpgModBlocks.ROOM_1.get().m_49966_(), 3);
                            }
                        } else {
                            if (Math.random() <= 0.07) {
                                if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50224_
                                        && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50223_
                                        && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50079_
                                        && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50222_) {
                                    world.m_7731_(BlockPos.m_274561_(x + 6, y, z + -2), RpgModBlocks.ROOM_2_MAGMA.get().m_49966_(), 3);
                                }
                            } else {
                                if (Math.random() <= 0.07) {
                                    if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50224_
                                            && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50223_
                                            && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50079_
                                            && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50222_) {
                                        world.m_7731_(BlockPos.m_274561_(x + 6, y, z + -2), RpgModBlocks.ROOM_3.get().m_49966_(), 3);
                                    }
                                } else {
                                    if (Math.random() <= 0.07) {
                                        if ((world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50224_
                                                && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50223_
                                                && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50079_
                                                && (world.m_8055_(BlockPos.m_274561_(x + 6, y, z))).m_60734_() != Blocks.f_50222_) {
                                            world.m_7731_(BlockPos.m_274561_(x + 6, y, z + -2), RpgModBlocks.ROOM_4.get().m_49966_(), 3);
                                        }
                                    } else {
                                        if (Math.random() <= 0.07) {
                                            // ROOM_5 and ROOM_6 are checked and placed five blocks
                                            // lower in y than the other pieces. They still use the
                                            // z - 2 shift for placement, while their guard reads
                                            // the spot at z.
                                            if ((world.m_8055_(BlockPos.m_274561_(x + 6, y - 5, z))).m_60734_() != Blocks.f_50224_
                                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 5, z))).m_60734_() != Blocks.f_50223_
                                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 5, z))).m_60734_() != Blocks.f_50079_
                                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 5, z))).m_60734_() != Blocks.f_50222_) {
                                                world.m_7731_(BlockPos.m_274561_(x + 6, y - 5, z + -2), RpgModBlocks.ROOM_5.get().m_49966_(), 3);
                                            }
                                        } else if (Math.random() <= 0.07) {
                                            if ((world.m_8055_(BlockPos.m_274561_(x + 6, y - 5, z))).m_60734_() != Blocks.f_50224_
                                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 5, z))).m_60734_() != Blocks.f_50223_
                                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 5, z))).m_60734_() != Blocks.f_50079_
                                                    && (world.m_8055_(BlockPos.m_274561_(x + 6, y - 5, z))).m_60734_() != Blocks.f_50222_) {
                                                world.m_7731_(BlockPos.m_274561_(x + 6, y - 5, z + -2), RpgModBlocks.ROOM_6.get().m_49966_(), 3);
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
