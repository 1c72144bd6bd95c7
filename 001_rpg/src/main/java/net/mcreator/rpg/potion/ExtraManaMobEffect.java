/*
 * Beneficial status effect whose only behaviour runs on removal, where the affected entity is
 * passed to ExtraManaEffectExpiresProcedure.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.ExtraManaEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExtraManaMobEffect extends MobEffect {
	public ExtraManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16759299);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, so this effect's attribute modifiers are cleared before the
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ExtraManaEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
