/*
 * Gives a struck living entity 10 ticks of ICE_EFFECT at amplifier 1, with both trailing flags
 * false, and only when m_5776_ on its level is false; a null or non-living entity is ignored.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcicleProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.ICE_EFFECT.get(), 10, 1, false, false));
	}
}
