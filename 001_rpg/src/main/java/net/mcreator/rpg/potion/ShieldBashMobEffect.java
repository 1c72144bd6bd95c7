/*
 * Beneficial status effect with two hooks: each tick sends the level, the entity's current x, y
 * and z, and the entity to ShieldBashOnEffectActiveTickProcedure, and removal calls
 * ShieldBashEffectExpiresProcedure.
 */
package net.mcreator.rpg.potion;

import net.mcreator.rpg.procedures.ShieldBashEffectExpiresProcedure;
import net.mcreator.rpg.procedures.ShieldBashOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShieldBashMobEffect extends MobEffect {
	public ShieldBashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Position is read again on every tick, so the procedure works from where the entity is at
		// that moment.
		ShieldBashOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base modifier removal first, then the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ShieldBashEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
