/*
 * Builds one piece of a random layout: it stamps the "pzos_tyl" template at the position,
 * overwrites the origin with a fixed block, then uses random rolls to queue a follow-up block
 * toward negative z.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AhNSOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate _stp = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "pzos_tyl"));
			if (_stp != null)
				_stp.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Written after the template, so this block replaces whatever the template left at the
		// origin.
		BlockState sblock = Blocks.f_50334_.m_49966_();
		world.m_7731_(BlockPos.m_274561_(x, y, z), sblock, 3);
		// rand is 1 to 7 inclusive; after the 5% large-room roll fails, pairs 1/4, 2/5 and 3/6
		// choose a branch, while 7 queues nothing.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (Math.random() < 0.05) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + -5, y + -5, z + -15), RpgModBlocks.POKOJ_DUZY.get().m_49966_(), 3);
			});
		} else if (((rand == 1) || (rand == 4))) {
			RpgMod.queueServerWork(5, () -> {
				// Example: rand 1 and a draw of 0.3 place AH_NS at z-10, and a draw of 0.9 places
				// the trapdoor; the corner pieces go at z-5.
				if (Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -10), RpgModBlocks.AH_NS.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -10), RpgModBlocks.TRAPDOOR_GOING_NORTH.get().m_49966_(), 3);
				}
			});
		} else if (((rand == 2) || (rand == 5))) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.NORTH_CORNER_EAST.get().m_49966_(), 3);
			});
		} else if (((rand == 3) || (rand == 6))) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -5), RpgModBlocks.NORTH_CORNER_WEST.get().m_49966_(), 3);
			});
		}
	}
}
