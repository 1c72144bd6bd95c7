/*
 * A harmful effect whose only action sits in m_6385_, the MobEffect method given the entity and
 * its AttributeMap, rather than in a per-tick method.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.ShockEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first so its attribute handling still happens, then
		// ShockEffectStartedappliedProcedure gets the entity's world, x, y, z and the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		ShockEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
