/*
 * Runs on each flight tick of a cross bolt: it sets the projectile's no-gravity flag, leaves one
 * particle at the given position, and uses RpgMod.queueServerWork to clear the flag after a delay
 * of 300.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrossBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 1, 0, 0, 0, 0);
		}
		// Every tick queues another reset, while the next tick sets the flag again, so gravity
		// stays off while this keeps running.
		RpgMod.queueServerWork(300, () -> {
			immediatesourceentity.m_20242_(false);
		});
	}
}
