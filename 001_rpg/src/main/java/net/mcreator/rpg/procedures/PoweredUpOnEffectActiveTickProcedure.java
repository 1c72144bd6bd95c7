/*
 * Runs on each tick while POWERED_UP is active. It spawns POWER_WOW particles at the position and,
 * for entities other than players, reapplies four MobEffects for 10 ticks each at the POWERED_UP
 * amplifier. The amplifier from m_19564_ is read again for each use and falls back to 0 when the
 * entity is not living or lacks POWERED_UP.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PoweredUpOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier is passed as the particle count, with zero spread and speed: amplifier 2
		// gives a count of 2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.POWER_WOW.get()), x, y, z,
					entity instanceof LivingEntity _livEntAmp && _livEntAmp.m_21023_(RpgModMobEffects.POWERED_UP.get()) ? _livEntAmp.m_21124_(RpgModMobEffects.POWERED_UP.get()).m_19564_() : 0, 0, 0, 0, 0);
		// Players get only the particles, never the four effects.
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity) {
				// Each effect lasts 10 ticks unless a later call renews it; ambient and visible
				// are both false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10,
							entity instanceof LivingEntity _livEntAmp && _livEntAmp.m_21023_(RpgModMobEffects.POWERED_UP.get())
									? _livEntAmp.m_21124_(RpgModMobEffects.POWERED_UP.get()).m_19564_()
									: 0,
							false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10,
							entity instanceof LivingEntity _livEntAmp && _livEntAmp.m_21023_(RpgModMobEffects.POWERED_UP.get())
									? _livEntAmp.m_21124_(RpgModMobEffects.POWERED_UP.get()).m_19564_()
									: 0,
							false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10,
							entity instanceof LivingEntity _livEntAmp && _livEntAmp.m_21023_(RpgModMobEffects.POWERED_UP.get())
									? _livEntAmp.m_21124_(RpgModMobEffects.POWERED_UP.get()).m_19564_()
									: 0,
							false, false));
			}
			// The four blocks differ only in the MobEffects field, and each checks m_5776_ on its
			// own.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10,
							entity instanceof LivingEntity _livEntAmp && _livEntAmp.m_21023_(RpgModMobEffects.POWERED_UP.get())
									? _livEntAmp.m_21124_(RpgModMobEffects.POWERED_UP.get()).m_19564_()
									: 0,
							false, false));
			}
		}
	}
}
