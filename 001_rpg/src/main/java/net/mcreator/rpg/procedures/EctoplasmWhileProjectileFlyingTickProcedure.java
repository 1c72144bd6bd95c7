/*
 * Given a projectile entity, calls m_20242_(true) on it and, on a server level, sends two
 * ParticleTypes particles at x, y, z. It then queues a task through RpgMod.queueServerWork with
 * delay 5 that calls m_146870_ on the entity off the client.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EctoplasmWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
		// A new task is queued on each call, so repeated calls for one entity queue several
		// removal tasks.
		RpgMod.queueServerWork(5, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
