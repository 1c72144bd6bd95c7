/*
 * Beneficial status effect with only a category and colour; it overrides no tick, add or removal
 * hook here.
 */
package net.mcreator.rpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaRegenerationMobEffect extends MobEffect {
	public ManaRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10211116);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
