/*
 * Gives a living entity the vanilla effect MobEffects.f_19596_ for 40 ticks at amplifier 2, with
 * no ambient flag and no visibility. This is skipped on the client side.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectroEssencePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
	}
}
