/*
 * Harmful status effect that runs IceEffectOnEffectActiveTickProcedure on the affected entity
 * every active tick.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.IceEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceEffectMobEffect extends MobEffect {
	public IceEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16729089);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IceEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
