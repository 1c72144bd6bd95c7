/*
 * Gives a living holder Mana Regeneration at amplifier 1 for 10 ticks, with both boolean flags
 * false, only on the server side; calling it every tick keeps the effect renewed.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalKnifeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.MANA_REGENERATION.get(), 10, 1, false, false));
	}
}
