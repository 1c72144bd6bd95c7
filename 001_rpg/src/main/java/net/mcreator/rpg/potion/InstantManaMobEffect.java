/*
 * Beneficial status effect tied to two procedures: when the effect is added,
 * InstantManaOnEffectActiveTickProcedure gets the entity's level and the entity, and on each tick
 * InstantManaEffectStartedappliedProcedure gets the entity.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.InstantManaEffectStartedappliedProcedure;
import net.mcreator.rpg.procedures.InstantManaOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InstantManaMobEffect extends MobEffect {
	public InstantManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10919971);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InstantManaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InstantManaEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
