/*
 * On each flying tick, this emits 15 f_123762_ particles at the position and calls m_20242_(true)
 * on the projectile. It also queues a task that later calls m_146870_ on it.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlintLockWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 0.05, 0.05, 0.05, 0.01);
		immediatesourceentity.m_20242_(true);
		// The task runs after a delay of 5, and only on the side where m_5776_ is false. Every
		// tick queues another task, so the call can repeat for the same projectile.
		RpgMod.queueServerWork(5, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
