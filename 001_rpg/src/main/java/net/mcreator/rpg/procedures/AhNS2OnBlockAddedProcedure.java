/*
 * Builds one piece of a random layout: it stamps the "pzos_tyl" template at the position,
 * overwrites the origin with a fixed block, then uses random rolls to pick a follow-up block,
 * which it queues through RpgMod.queueServerWork.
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

public class AhNS2OnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (world instanceof ServerLevel _level) {
			StructureTemplate _stp = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "pzos_tyl"));
			if (_stp != null)
				_stp.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Set after the template is placed, so this block wins at the origin even if the template
		// put something there.
		BlockState sblock = Blocks.f_50334_.m_49966_();
		world.m_7731_(BlockPos.m_274561_(x, y, z), sblock, 3);
		// rand is 1 to 7 inclusive, but the 5% large-room roll is checked first; otherwise 1 or 4,
		// 2 or 5, and 3 or 6 each pick a branch, while 7 queues nothing.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		if (Math.random() < 0.05) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + -5, y + -5, z + 10), RpgModBlocks.POKOJ_DUZY.get().m_49966_(), 3);
			});
		} else if (((rand == 1) || (rand == 4))) {
			RpgMod.queueServerWork(5, () -> {
				// Example: rand 4 and a draw of 0.5 place AH_NS_2 ten blocks along +z, and a draw
				// of 0.8 places the trapdoor there instead.
				if (Math.random() < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 10), RpgModBlocks.AH_NS_2.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 10), RpgModBlocks.TRAPDOOR_GOING_SOUTH.get().m_49966_(), 3);
				}
			});
		} else if (((rand == 2) || (rand == 5))) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 10), RpgModBlocks.SOUTH_CORNER_WEST.get().m_49966_(), 3);
			});
		} else if (((rand == 3) || (rand == 6))) {
			RpgMod.queueServerWork(5, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 10), RpgModBlocks.SOUTH_CORNER_EAST.get().m_49966_(), 3);
			});
		}
	}
}
