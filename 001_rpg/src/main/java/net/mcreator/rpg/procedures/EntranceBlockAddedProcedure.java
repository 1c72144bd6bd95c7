/*
 * Sets up an underground entrance complex. On a server level it stamps the "rpg:jung_entrance"
 * template 18 blocks below the position, then sets a vanilla block at the position and removes the
 * given entity off the client. It then sets eight corridor blocks 15 blocks down and, with 40%
 * chance, a BOSS_ROOM block.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EntranceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before the template or any block is placed.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("rpg", "jung_entrance"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + -18, z), BlockPos.m_274561_(x, y + -18, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50223_.m_49966_(), 3);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Four single corridor blocks go out along +z and −z at x+5, and along +x and −x at z+5.
		// Each is followed by a CORRIDOR_QUADRUPLE 6 blocks further out in the same direction, for
		// example z+16 then z+22, or x−5 then x−11.
		world.m_7731_(BlockPos.m_274561_((x + 5), (y + -15), z + 16), RpgModBlocks.CORRIDOR.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 5), (y + -15), z + -6), RpgModBlocks.CORRIDOR_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 16), (y + -15), z + 5), RpgModBlocks.CORRIDOR_WS.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + -5), (y + -15), z + 5), RpgModBlocks.CORRIDOR_WS_2.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 5), (y + -15), z + 22), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 5), (y + -15), z + -12), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + 22), (y + -15), z + 5), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_((x + -11), (y + -15), z + 5), RpgModBlocks.CORRIDOR_QUADRUPLE.get().m_49966_(), 3);
		// The room goes 50 blocks down. Its x and z offsets are each drawn between −22 and 0, so
		// it lands only toward negative x and negative z.
		if (Math.random() < 0.4) {
			world.m_7731_(BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -22, 0)), (y + -50), (z + Mth.m_216271_(RandomSource.m_216327_(), -22, 0))),
					RpgModBlocks.BOSS_ROOM.get().m_49966_(), 3);
		}
	}
}
