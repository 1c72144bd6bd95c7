/*
 * When this block is added, it stamps the "rpg:jung_cor_sn_no_light" structure template with its
 * corner at the block and replaces the block itself with a vanilla block. After a delay of 5, it
 * may place one more corridor or room block toward negative z. A candidate spot is skipped if it
 * already holds any of four vanilla blocks, one of which is the block left at the origin here. The
 * template step runs only on a server level; the block replacement and the delayed roll run on any
 * level.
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

public class Corridor2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverWorld) {
			// The template is looked up by id; if none is returned, the stamping is skipped but
			// the replacement and the delayed roll still run.
			StructureTemplate _tpl = _serverWorld.m_215082_().m_230359_(new ResourceLocation("rpg", "jung_cor_sn_no_light"));
			// Position and pivot are the same point with no rotation or mirror, so the template is
			// placed unturned from this corner. Entities in it are kept, and flag 3 updates
			// neighbours and sends the change to clients.
			if (_tpl != null)
				_tpl.m_230328_(_serverWorld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverWorld.f_46441_, 3);
		}
		// This overwrite comes after the template, so it wins even if the template put a block at
		// this spot.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
		// Because the work is queued, the check and placement happen after this call's own
		// template and origin block are already in the world.
		RpgMod.queueServerWork(5, () -> {
			// Every branch draws a fresh random number, so the chances chain. The corridor gets
			// 15%, the quadruple corridor 0.85×0.1 = 8.5%, and the holed quadruple 0.85×0.9×0.1 ≈
			// 7.65%. Each room then gets 7% of what remains: room 1 ≈ 4.8%, room 6 ≈ 3.4%. About
			// 45% of rolls choose nothing.
			if (Math.random() <= 0.15) {
				// Corridor pieces go 6 blocks toward negative z, in line with this one. A blocked
				// spot places nothing and does not fall through to a later branch.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50222_)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_2.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50222_)) {
					// The quadruple corridor uses the same spot and the same four-block check as
					// the plain corridor; only the block placed differs.
					world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.1) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + -6)).m_60734_() == Blocks.f_50222_)) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + -6), RpgModBlocks.CORRIDOR_QUADRUPLE_HOLEBOTH.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				// Rooms 1 to 4 sit 2 blocks toward negative x and 10 toward negative z, so they
				// are offset from the corridor's line.
				if (!(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50222_)) {
					world.m_7731_(BlockPos.m_274561_(x + -2, y, z + -10), RpgModBlocks.ROOM_1.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if (!(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50222_)) {
					world.m_7731_(BlockPos.m_274561_(x + -2, y, z + -10), RpgModBlocks.ROOM_2_MAGMA.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if (!(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50222_)) {
					world.m_7731_(BlockPos.m_274561_(x + -2, y, z + -10), RpgModBlocks.ROOM_3.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if (!(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -10)).m_60734_() == Blocks.f_50222_)) {
					world.m_7731_(BlockPos.m_274561_(x + -2, y, z + -10), RpgModBlocks.ROOM_4.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				// Rooms 5 and 6 use the same horizontal offset but sit 5 blocks lower, and the
				// blocked-spot check is made at that lower position.
				if (!(world.m_8055_(BlockPos.m_274561_(x + -2, y + -5, z + -10)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y + -5, z + -10)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x + -2, y + -5, z + -10)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y + -5, z + -10)).m_60734_() == Blocks.f_50222_)) {
					world.m_7731_(BlockPos.m_274561_(x + -2, y + -5, z + -10), RpgModBlocks.ROOM_5.get().m_49966_(), 3);
				}
			} else if (Math.random() <= 0.07) {
				if (!(world.m_8055_(BlockPos.m_274561_(x + -2, y + -5, z + -10)).m_60734_() == Blocks.f_50224_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y + -5, z + -10)).m_60734_() == Blocks.f_50223_) && !(world.m_8055_(BlockPos.m_274561_(x + -2, y + -5, z + -10)).m_60734_() == Blocks.f_50079_)
						&& !(world.m_8055_(BlockPos.m_274561_(x + -2, y + -5, z + -10)).m_60734_() == Blocks.f_50222_)) {
					world.m_7731_(BlockPos.m_274561_(x + -2, y + -5, z + -10), RpgModBlocks.ROOM_6.get().m_49966_(), 3);
				}
			}
		});
	}
}
