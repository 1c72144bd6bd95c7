/*
 * Gives the passed living entity the mod effect WITHER_RESISTANCE_POTION for 10 ticks at amplifier
 * 0, with particles off, only on the server; it lapses unless the method keeps being called.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidKnifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(RpgModMobEffects.WITHER_RESISTANCE_POTION.get(), 10, 0, false, false));
		}
	}
}
