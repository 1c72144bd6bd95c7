/*
 * Runs on each flight tick of the ice spike: it emits one FREEZE_EFFECT particle at the
 * projectile's position and, while m_20069_ on the projectile is true, places Blocks.f_50449_
 * around it.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceSpikeProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FREEZE_EFFECT.get()), x, y, z, 1, 0, 0, 0, 0);
		// The five positions form a plus shape: the centre, x±1 and z±1, all half a block above y.
		// BlockPos.m_274561_ floors the doubles, so y = 63.6 lands on block row 64. Every m_7731_
		// call passes flag 3.
		if (immediatesourceentity.m_20069_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 0.5, z), Blocks.f_50449_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 0.5, z), Blocks.f_50449_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + -1, y + 0.5, z), Blocks.f_50449_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0.5, z + -1), Blocks.f_50449_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0.5, z + 1), Blocks.f_50449_.m_49966_(), 3);
		}
	}
}
