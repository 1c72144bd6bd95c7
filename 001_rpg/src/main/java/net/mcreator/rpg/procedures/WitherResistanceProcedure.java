/*
 * Clears Wither from a living entity on each call; a null or non-living entity is left untouched.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherResistanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes Wither whenever present, whatever its level or remaining time.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
