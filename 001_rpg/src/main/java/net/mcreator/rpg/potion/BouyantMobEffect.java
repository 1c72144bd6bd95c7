/*
 * Harmful status effect that passes the affected entity to BouyantOnEffectActiveTickProcedure on
 * each active tick.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.BouyantOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BouyantMobEffect extends MobEffect {
	public BouyantMobEffect() {
		super(MobEffectCategory.HARMFUL, -11835266);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BouyantOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
