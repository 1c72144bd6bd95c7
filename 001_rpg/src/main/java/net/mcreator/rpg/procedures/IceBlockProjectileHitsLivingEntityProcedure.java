/*
 * Applies ICE_EFFECT for 100 ticks at amplifier 1 with particles hidden, then discards the
 * projectile. A non-living target gets no effect, but the projectile is still discarded.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceBlockProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.ICE_EFFECT.get(), 100, 1, false, false));
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		// Ten FREEZE_EFFECT particles at speed 1 are sent to the hit point, only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FREEZE_EFFECT.get()), x, y, z, 10, 0, 0, 0, 1);
	}
}
