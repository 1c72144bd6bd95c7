/*
 * Given a target entity and a sourceentity, sometimes places a SPIDER_KNOT block at the target's
 * position. On a ServerLevel it also spawns a particle placed by a short ClipContext trace from
 * sourceentity.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiderBladeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() < 0.4 gives a 40% chance, and the knot is placed only where the block
		// found is Blocks.f_50016_.
		if (Math.random() < 0.4 && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), RpgModBlocks.SPIDER_KNOT.get().m_49966_(), 3);
		}
		if (world instanceof ServerLevel _level) {
			// The trace runs from sourceentity's m_20299_(1f) to one unit along m_20252_(1f) and
			// is done twice, for x and for z; y comes from the caller.
			_level.m_8767_(ParticleTypes.f_123766_, (sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
							sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
					.m_82425_().m_123341_(),
					y, (sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f),
									sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)))
							.m_82425_().m_123343_(),
					1, 0, 0, 0, 0);
		}
	}
}
