/*
 * Declares a harmful effect with a fixed colour and no per-tick action, though m_6584_ still
 * answers true every tick.
 */
package net.mcreator.rpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ComaMobEffect extends MobEffect {
	public ComaMobEffect() {
		super(MobEffectCategory.HARMFUL, -15066547);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
