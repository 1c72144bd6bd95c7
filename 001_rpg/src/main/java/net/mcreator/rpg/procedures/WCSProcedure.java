/*
 * Builds one southward section of a generated layout. On a server level it stamps the "pzos_lewo"
 * structure template at (x, y, z) without rotation or mirroring, then overwrites that origin with
 * a fixed vanilla block. It then rolls to place one of three mod blocks south of the origin, or
 * none.
 */
package net.mcreator.rpg.procedures;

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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WCSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		if (world instanceof ServerLevel _level) {
			// A null template is skipped without error; on a non-server level only the block
			// writes below run.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "pzos_lewo"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// This is placed after the template, so it replaces the template's own block at the
		// origin; flag 3 notifies neighbours and clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// picks the next piece to generate to the south; a roll of 7 places nothing
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// The roll runs from 1 to 7 inclusive, giving each piece a 2 in 7 chance; a roll of 5, for
		// example, places SOUTH_CORNER_EAST at z + 5.
		if (rand == 1 || rand == 4) {
			// All three pieces are placed 5 blocks along +z, to the south.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 5), RpgModBlocks.AH_NS_2.get().m_49966_(), 3);
		} else if (rand == 2 || rand == 5) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 5), RpgModBlocks.SOUTH_CORNER_EAST.get().m_49966_(), 3);
		} else if (rand == 3 || rand == 6) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 5), RpgModBlocks.SOUTH_CORNER_WEST.get().m_49966_(), 3);
		}
	}
}
