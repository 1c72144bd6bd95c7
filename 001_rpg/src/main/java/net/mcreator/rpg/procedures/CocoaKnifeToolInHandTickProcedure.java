/*
 * On the server only, gives a living holder the mod's hunger-resistance effect for 10 ticks at
 * amplifier 1, with no particles. Repeated calls keep it running without gaps.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocoaKnifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.HUNGER_RESISTANCE_POTION.get(), 10, 1, false, false));
	}
}
