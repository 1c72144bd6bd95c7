/*
 * Declares a harmful effect with a fixed colour and no per-tick action of its own, while m_6584_
 * still requests every tick.
 */
package net.mcreator.rpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunPotionEffectMobEffect extends MobEffect {
	public StunPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
