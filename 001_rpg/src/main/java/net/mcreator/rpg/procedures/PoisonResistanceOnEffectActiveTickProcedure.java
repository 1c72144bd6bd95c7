/*
 * Removes MobEffects.f_19614_, the same effect PoisonOrbProjectileHitsLivingEntityProcedure
 * applies, from a living entity on each call that finds it present.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
