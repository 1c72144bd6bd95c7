/*
 * A beneficial effect that, each tick while active, hands the entity's world, x, y, z and the
 * entity itself to BouncyOnEffectActiveTickProcedure; the amplifier is not passed on.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.BouncyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Bouncy1MobEffect extends MobEffect {
	public Bouncy1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8401818);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BouncyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so m_6742_ runs every tick.
		return true;
	}
}
