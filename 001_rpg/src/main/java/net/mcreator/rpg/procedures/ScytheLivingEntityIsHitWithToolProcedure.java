/*
 * When the attacker's vertical motion is below -0.1, the hit sets the target's motion to the
 * attacker's m_20154_ vector reversed. It also gives the target a one-second stun on the server
 * side.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a downward speed past -0.1 counts. A value of -0.05 does nothing.
		if (sourceentity.m_20184_().m_7098_() < -0.1) {
			// Each component is negated. A vector of (0.6, -0.8, 0) becomes motion (-0.6, 0.8, 0).
			entity.m_20256_(new Vec3(0 - sourceentity.m_20154_().f_82479_ * 1, 0 - sourceentity.m_20154_().f_82480_ * 1, 0 - sourceentity.m_20154_().f_82481_ * 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.STUN_POTION_EFFECT.get(), 20, 0, false, false));
		}
	}
}
