/*
 * Gives a living target the mod's SHOCK effect for 3 ticks at amplifier 4, with the ambient and
 * visible flags both false. Nothing happens when m_5776_ reports the client side.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectroBallProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.SHOCK.get(), 3, 4, false, false));
	}
}
