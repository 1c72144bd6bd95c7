/*
 * Builds a two-floor room from the "rpg:jung_room6_doubledecker_tnt" template and may add
 * corridors on both floors. Placement happens only on a ServerLevel with a non-null template, at
 * (x, y, z), unrotated and unmirrored. The origin is then given Blocks.f_50223_ in every case. Two
 * tasks, each delayed by 5 through RpgMod.queueServerWork, roll for four exits at y and at y + 5.
 * A corridor block state is passed to world.m_7731_ only where the roll passes and the existing
 * block is not one of four listed ones.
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

public class Room6BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a LevelAccessor that is not a ServerLevel no template is placed, but the origin write
		// and both queued tasks still happen.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "jung_room6_doubledecker_tnt"));
			// With a null template the room itself is missing, yet corridors may still be rolled
			// at its exit positions.
			if (template != null) {
				// The exit offsets below assume this unturned placement, because they are fixed
				// numbers that do not depend on Rotation or Mirror.
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
			}
		}
		// Writing Blocks.f_50223_ after the template means the origin always ends up holding that
		// block. Exit checks in this and other rooms never overwrite it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
		{
			// Lower floor: each exit gets a corridor with a 20% chance
			RpgMod.queueServerWork(5, () -> {
				// Each of the four rolls on this floor is independent. The chance that all four
				// pass is 0.2^4 = 0.0016, and the chance that none pass is 0.8^4 ≈ 0.41, before
				// any blocked exits are counted.
				if ((Math.random() <= 0.2)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 10)).m_60734_() != Blocks.f_50224_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 10)).m_60734_() != Blocks.f_50223_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 10)).m_60734_() != Blocks.f_50079_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 10)).m_60734_() != Blocks.f_50222_)))
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 10), RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
				// The && chain stops at the first false test, so a failed roll skips all four
				// block reads for that exit.
				if ((Math.random() <= 0.2)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -6, y, z + 2)).m_60734_() != Blocks.f_50224_)
								&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z + 2)).m_60734_() != Blocks.f_50223_)
								&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z + 2)).m_60734_() != Blocks.f_50079_)
								&& (world.m_8055_(BlockPos.m_274561_(x + -6, y, z + 2)).m_60734_() != Blocks.f_50222_)))
					world.m_7731_(BlockPos.m_274561_(x + -6, y, z + 2), RpgModBlocks.CORRIDOR_WS_2.get().m_49966_(), 3);
				// The +x exit is 10 blocks from the origin, and the -x exit is 6 blocks the other
				// way. Both are 8 blocks from x + 2.
				if ((Math.random() <= 0.2)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 2)).m_60734_() != Blocks.f_50224_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 2)).m_60734_() != Blocks.f_50223_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 2)).m_60734_() != Blocks.f_50079_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 2)).m_60734_() != Blocks.f_50222_)))
					world.m_7731_(BlockPos.m_274561_(x + 10, y, z + 2), RpgModBlocks.CORRIDOR_WS.get().m_49966_(), 3);
				// For a room at (100, 64, 100) this -z exit is tested at (102, 64, 94) and gets
				// CORRIDOR_2.
				if ((Math.random() <= 0.2)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -6)).m_60734_() != Blocks.f_50224_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -6)).m_60734_() != Blocks.f_50223_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -6)).m_60734_() != Blocks.f_50079_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -6)).m_60734_() != Blocks.f_50222_)))
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z + -6), RpgModBlocks.CORRIDOR_2.get().m_49966_(), 3);
			});
		}
		{
			// Upper floor, 5 blocks higher
			RpgMod.queueServerWork(5, () -> {
				// The upper task repeats the lower offsets shifted by +5 in y. For a room at y =
				// 64, the +z exit is tested at (x + 2, 69, z + 10).
				if ((Math.random() <= 0.2)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 10)).m_60734_() != Blocks.f_50224_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 10)).m_60734_() != Blocks.f_50223_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 10)).m_60734_() != Blocks.f_50079_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + 10)).m_60734_() != Blocks.f_50222_)))
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z + 10), RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
				// The same corridor block goes with each direction on both floors, so the -x exit
				// gets CORRIDOR_WS_2 here too.
				if ((Math.random() <= 0.2)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -6, y + 5, z + 2)).m_60734_() != Blocks.f_50224_)
								&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + 5, z + 2)).m_60734_() != Blocks.f_50223_)
								&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + 5, z + 2)).m_60734_() != Blocks.f_50079_)
								&& (world.m_8055_(BlockPos.m_274561_(x + -6, y + 5, z + 2)).m_60734_() != Blocks.f_50222_)))
					world.m_7731_(BlockPos.m_274561_(x + -6, y + 5, z + 2), RpgModBlocks.CORRIDOR_WS_2.get().m_49966_(), 3);
				// The +x exit on this floor gets CORRIDOR_WS if the roll passes and the block
				// there is none of the four listed ones.
				if ((Math.random() <= 0.2)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 10, y + 5, z + 2)).m_60734_() != Blocks.f_50224_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 10, y + 5, z + 2)).m_60734_() != Blocks.f_50223_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 10, y + 5, z + 2)).m_60734_() != Blocks.f_50079_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 10, y + 5, z + 2)).m_60734_() != Blocks.f_50222_)))
					world.m_7731_(BlockPos.m_274561_(x + 10, y + 5, z + 2), RpgModBlocks.CORRIDOR_WS.get().m_49966_(), 3);
				// The last upper exit, at (x + 2, y + 5, z - 6), follows the same rule. A listed
				// block there means no corridor, whatever the roll.
				if ((Math.random() <= 0.2)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + -6)).m_60734_() != Blocks.f_50224_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + -6)).m_60734_() != Blocks.f_50223_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + -6)).m_60734_() != Blocks.f_50079_)
								&& (world.m_8055_(BlockPos.m_274561_(x + 2, y + 5, z + -6)).m_60734_() != Blocks.f_50222_)))
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 5, z + -6), RpgModBlocks.CORRIDOR_2.get().m_49966_(), 3);
			});
		}
	}
}
