/*
 * Every call queues its own two-step work, so a projectile flying 10 ticks schedules 10 pairs.
 * After 60 ticks entity gets motion (0, 1, 0), and 20 ticks after that the projectile is
 * discarded. Each call also sets m_20242_(true) and sends 2 particles.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HolyTrioWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		RpgMod.queueServerWork(60, () -> {
			entity.m_20256_(new Vec3(0, 1, 0));
			RpgMod.queueServerWork(20, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_()) {
					immediatesourceentity.m_146870_();
				}
			});
		});
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
	}
}
