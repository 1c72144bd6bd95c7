/*
 * Declares a beneficial effect with a fixed colour; it adds no per-tick action, though m_6584_
 * asks for every tick.
 */
package net.mcreator.rpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashableMobEffect extends MobEffect {
	public DashableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
