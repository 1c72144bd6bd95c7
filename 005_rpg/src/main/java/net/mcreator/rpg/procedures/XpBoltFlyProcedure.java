/*
 * Steers a just-fired bolt entity and later removes it, and sends one particle where it was fired.
 * The bolt gets m_20242_ set at once. One queued task then nudges the bolt's velocity toward where
 * the shooter looks, and a later task removes the bolt on the server side.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class XpBoltFlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// This runs at once, before either queued task.
		immediatesourceentity.m_20242_(true);
		// After a short delay, push the bolt along the shooter's look direction
		RpgMod.queueServerWork(5, () -> {
			// On each axis, the new velocity is the bolt's velocity at the time the task runs plus
			// 0.2 times the shooter's m_20154_ vector. For a look of (0, 0, 1) and a velocity of
			// (0, 0, 1.5), the result is (0, 0, 1.7).
			immediatesourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2 + immediatesourceentity.m_20184_().m_7096_(), entity.m_20154_().f_82480_ * 0.2 + immediatesourceentity.m_20184_().m_7098_(),
					entity.m_20154_().f_82481_ * 0.2 + immediatesourceentity.m_20184_().m_7094_()));
		});
		// Remove the bolt after its lifetime runs out
		RpgMod.queueServerWork(60, () -> {
			// Removal happens only when the bolt's own level is not client-side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// The XPIL particle is sent only from a ServerLevel, once at x, y, z with zero offsets.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RpgModParticleTypes.XPIL.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
