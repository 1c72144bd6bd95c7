/*
 * Places the "rpg:jung_room2magma" structure template with its corner at x, y, z on a server level
 * and then overwrites the origin block with Blocks.f_50223_. After five ticks it tries up to four
 * corridor blocks at fixed offsets, one per side. Each side succeeds on an independent 20% roll
 * unless the target already holds one of four listed blocks. Those blocks include the f_50223_
 * marker left at each room origin, so a corridor never lands on a room's origin.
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

public class Room2MagmaBlockAddedProcedure {
	/**
	 * Only the template step needs a ServerLevel; the origin overwrite and the queued corridor
	 * task run for any world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel) {
				ServerLevel _level = (ServerLevel) world;
				StructureTemplate structuretemplate = _level.m_215082_()
						.m_230359_(new ResourceLocation("rpg", "jung_room2magma"));
				// The room is skipped without error when the template lookup returns null.
				if (structuretemplate != null) {
					// Placed with no rotation or mirror, the level's random source and update flag
					// 3.
					structuretemplate.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// The ordering matters: setting the marker after the template keeps the template from
		// overwriting it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
		// Randomly attach corridors to the sides of the room unless one of these blocks is already there
		RpgMod.queueServerWork(5, () -> {
			// For a room at (0, 64, 0) the spots are (2, 64, 10), (-6, 64, 2), (10, 64, 2) and (2,
			// 64, -6); a failed roll skips reading the block.
			if ((Math.random() <= 0.2
					&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 10))).m_60734_() != Blocks.f_50224_
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 10))).m_60734_() != Blocks.f_50223_
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 10))).m_60734_() != Blocks.f_50079_
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 10))).m_60734_() != Blocks.f_50222_))) {
				// The +z offset takes CORRIDOR.
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 10), RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
			}
			if ((Math.random() <= 0.2
					&& ((world.m_8055_(BlockPos.m_274561_(x + (-6), y, z + 2))).m_60734_() != Blocks.f_50224_
							&& (world.m_8055_(BlockPos.m_274561_(x + (-6), y, z + 2))).m_60734_() != Blocks.f_50223_
							&& (world.m_8055_(BlockPos.m_274561_(x + (-6), y, z + 2))).m_60734_() != Blocks.f_50079_
							&& (world.m_8055_(BlockPos.m_274561_(x + (-6), y, z + 2))).m_60734_() != Blocks.f_50222_))) {
				// The -x offset takes CORRIDOR_WS_2.
				world.m_7731_(BlockPos.m_274561_(x + (-6), y, z + 2), RpgModBlocks.CORRIDOR_WS_2.get().m_49966_(), 3);
			}
			if ((Math.random() <= 0.2
					&& ((world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 2))).m_60734_() != Blocks.f_50224_
							&& (world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 2))).m_60734_() != Blocks.f_50223_
							&& (world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 2))).m_60734_() != Blocks.f_50079_
							&& (world.m_8055_(BlockPos.m_274561_(x + 10, y, z + 2))).m_60734_() != Blocks.f_50222_))) {
				// The +x offset takes CORRIDOR_WS.
				world.m_7731_(BlockPos.m_274561_(x + 10, y, z + 2), RpgModBlocks.CORRIDOR_WS.get().m_49966_(), 3);
			}
			// All four corridors appear together only about 0.2^4 = 0.16% of the time.
			if ((Math.random() <= 0.2
					&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + (-6)))).m_60734_() != Blocks.f_50224_
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + (-6)))).m_60734_() != Blocks.f_50223_
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + (-6)))).m_60734_() != Blocks.f_50079_
							&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + (-6)))).m_60734_() != Blocks.f_50222_))) {
				// The -z offset takes CORRIDOR_2.
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + (-6)), RpgModBlocks.CORRIDOR_2.get().m_49966_(), 3);
			}
		});
	}
}
