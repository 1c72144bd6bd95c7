/*
 * Applies ICE_EFFECT to a living entity struck by the shuriken and emits a small FREEZE_EFFECT
 * particle burst at x, y, z. The effect and the particles are gated separately, so a non-living
 * target still gets the particles.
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

public class IceShurikenProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 30 ticks at amplifier 1 and is added only when m_5776_ on the entity's
		// level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.ICE_EFFECT.get(), 30, 1));
		// Two particles with zero spread and speed 0.02, sent only when the world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FREEZE_EFFECT.get()), x, y, z, 2, 0, 0, 0, 0.02);
	}
}
