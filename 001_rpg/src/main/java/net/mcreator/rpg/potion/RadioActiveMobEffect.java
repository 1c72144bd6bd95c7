/*
 * Harmful status effect that acts only on removal, calling RadioActiveEffectExpiresProcedure with
 * the entity's level and the entity.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.RadioActiveEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadioActiveMobEffect extends MobEffect {
	public RadioActiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -8998842);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base attribute-modifier cleanup finishes before the procedure
		// runs.
		super.m_6386_(entity, attributeMap, amplifier);
		RadioActiveEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
