/*
 * On each call, gives a living entity at or below half its maximum health a 5-tick f_19600_
 * effect, so the effect lapses soon after calls stop or health rises.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Melee1HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a maximum of 20, a health of 10 qualifies and 10.5 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		}
	}
}
