/*
 * Harmful status effect that runs RunningFatigueOnEffectActiveTickProcedure on the affected entity
 * on each active tick.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.RunningFatigueOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RunningFatigueMobEffect extends MobEffect {
	public RunningFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -1806458);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RunningFatigueOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
