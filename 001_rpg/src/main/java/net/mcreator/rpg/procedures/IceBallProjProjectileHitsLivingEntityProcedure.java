/*
 * Gives a hit living entity ICE_EFFECT for 100 ticks at amplifier 1 with particles shown. The ice
 * tick procedure then raises the value by 5 per tick up to 160.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBallProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.ICE_EFFECT.get(), 100, 1, false, true));
	}
}
