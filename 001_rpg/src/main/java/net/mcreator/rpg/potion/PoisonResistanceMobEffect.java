/*
 * Beneficial status effect that passes the affected entity to
 * PoisonResistanceOnEffectActiveTickProcedure on every active tick.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.PoisonResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9922703);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
