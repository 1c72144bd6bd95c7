/*
 * Beneficial status effect that calls HungerResistanceProcedure with the affected entity on each
 * tick it is active.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.HungerResistanceProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HungerResistancePotionMobEffect extends MobEffect {
	public HungerResistancePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4737909);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HungerResistanceProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
