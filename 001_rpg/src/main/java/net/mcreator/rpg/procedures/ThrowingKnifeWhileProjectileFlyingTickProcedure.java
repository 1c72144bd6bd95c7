/*
 * On each flight tick, sends one particle at the given position and queues the projectile's
 * removal.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThrowingKnifeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 1, 0.1, 0.1, 0.1, 0);
		// Remove the projectile after 200 ticks
		RpgMod.queueServerWork(200, () -> {
			// Every call queues another task, so a projectile flying 30 ticks leaves 30 pending
			// tasks; the first runs 200 ticks after the first call.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
