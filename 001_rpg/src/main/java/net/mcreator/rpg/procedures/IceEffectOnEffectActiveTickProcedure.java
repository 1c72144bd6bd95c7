/*
 * On each active tick, adds five times the ICE_EFFECT amplifier to the entity's m_146888_ value
 * while it is below 140 plus twenty times the amplifier.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Freeze build-up and its cap both scale with the effect amplifier
		if (entity.m_146888_() < 140 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.ICE_EFFECT.get())) ? _livEnt.m_21124_(RpgModMobEffects.ICE_EFFECT.get()).m_19564_() : 0)) * 20) {
			// Amplifier 1 adds 5 per tick up to 160, and the last step can overshoot, so 158
			// becomes 163. Amplifier 0, or no effect, adds nothing.
			entity.m_146917_(entity.m_146888_() + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.ICE_EFFECT.get())) ? _livEnt.m_21124_(RpgModMobEffects.ICE_EFFECT.get()).m_19564_() : 0)) * 5);
		}
	}
}
