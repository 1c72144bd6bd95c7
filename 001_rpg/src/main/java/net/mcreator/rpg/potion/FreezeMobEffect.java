/*
 * A harmful effect that hands only the entity to FreezeOnEffectActiveTickProcedure on each active
 * tick; world, position and amplifier are not passed.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.FreezeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezeMobEffect extends MobEffect {
	public FreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -5579265);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration, so the procedure runs every tick.
		return true;
	}
}
