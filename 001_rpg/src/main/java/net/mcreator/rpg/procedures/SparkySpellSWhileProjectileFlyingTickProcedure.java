/*
 * On each flight tick, disables the projectile's gravity and adds a particle 0.2 above it. It also
 * queues a server-side removal with delay 10, so the earliest one ends the flight.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SparkySpellSWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ParticleTypes.f_123771_, x, (y + 0.2), z, 0, 0, 0);
		RpgMod.queueServerWork(10, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
