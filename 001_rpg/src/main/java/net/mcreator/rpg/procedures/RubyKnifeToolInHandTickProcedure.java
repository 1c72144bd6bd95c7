/*
 * For a LivingEntity whose m_9236_().m_5776_() is false, applies MobEffects.f_19616_ for 200 ticks
 * at amplifier 1, with the ambient and visible flags both false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyKnifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1, (false), (false)));
	}
}
