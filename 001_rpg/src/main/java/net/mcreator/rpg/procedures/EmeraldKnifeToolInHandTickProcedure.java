/*
 * Applies POISON_RESISTANCE for 10 ticks at amplifier 1 off the client. With so short a duration,
 * the effect lapses within half a second unless the call keeps repeating.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldKnifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.POISON_RESISTANCE.get(), 10, 1, false, false));
	}
}
