/*
 * Beneficial status effect with only a category and colour; it overrides no tick, add or removal
 * hook.
 */
package net.mcreator.rpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnchantedMobEffect extends MobEffect {
	public EnchantedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7587639);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
