/*
 * Runs while the rocket flies: it trails particles, switches off the projectile's gravity and
 * raises its speed by a millionth per call.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CopperRocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.05, 0.05, 0.05, 0.01);
		// Each call queues its own task to restore gravity after a delay of 200, so one task is
		// pending per call made, and the next call switches gravity off again.
		immediatesourceentity.m_20242_(true);
		RpgMod.queueServerWork(200, () -> {
			immediatesourceentity.m_20242_(false);
		});
		// Each axis is scaled by 1.000001, so a velocity of 2.0 becomes 2.000002 and the speed
		// barely rises over a flight.
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() + (immediatesourceentity.m_20184_().m_7096_() * 0.000001), immediatesourceentity.m_20184_().m_7098_() + (immediatesourceentity.m_20184_().m_7098_() * 0.000001), immediatesourceentity.m_20184_().m_7094_() + (immediatesourceentity.m_20184_().m_7094_() * 0.000001)));
	}
}
