/*
 * Each flight tick it turns off the projectile's gravity, queues its removal with a delay of 5 and
 * sends two flame particles spread 0.1 on each axis. A new removal task is queued on every call,
 * so the first one to run ends the flight and limits its range.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		RpgMod.queueServerWork(5, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FLAMEING.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0);
	}
}
