/*
 * Harmful status effect with only a category and colour; it overrides no tick, add or removal hook
 * here.
 */
package net.mcreator.rpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisharmonyMobEffect extends MobEffect {
	public DisharmonyMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
