/*
 * Declares a neutral effect with a fixed colour; it adds no per-tick action, though m_6584_ asks
 * for every tick.
 */
package net.mcreator.rpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReppelantMobEffect extends MobEffect {
	public ReppelantMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408513);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
