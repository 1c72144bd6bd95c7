/*
 * Off the client, grants a living entity seven mod effects, each through its own type and side
 * check. Three resistances last 2400 ticks at amplifier 0. ENCHANTED and MANA_REGENERATION last
 * 1200 ticks at amplifier 1, and EXTRA_MANA lasts 1200 ticks at amplifier 2. DOOZY lasts 60 ticks
 * at amplifier 0.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every check tests the same entity and side, so either all seven effects are applied or
		// none are. Only the effect, duration and amplifier differ from one call to the next.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.POISON_RESISTANCE.get(), 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.WITHER_RESISTANCE_POTION.get(), 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.HUNGER_RESISTANCE_POTION.get(), 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.ENCHANTED.get(), 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.MANA_REGENERATION.get(), 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.EXTRA_MANA.get(), 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.DOOZY.get(), 60, 0, false, false));
	}
}
