/*
 * A harmful mob effect, built with colour value -789, that hands the affected entity to
 * DivineLightEffectStartedappliedProcedure whenever m_6742_ runs. m_6584_ and m_8093_ both return
 * true unconditionally.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.DivineLightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DivineLightMobEffect extends MobEffect {
	public DivineLightMobEffect() {
		super(MobEffectCategory.HARMFUL, -789);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DivineLightEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
