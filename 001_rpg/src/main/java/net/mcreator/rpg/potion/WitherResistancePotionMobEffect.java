/*
 * Beneficial status effect that calls WitherResistanceProcedure with the affected entity on every
 * active tick.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.WitherResistanceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherResistancePotionMobEffect extends MobEffect {
	public WitherResistancePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13226704);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherResistanceProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
