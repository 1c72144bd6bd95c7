/*
 * While the entity is in water, each tick adds 0.06 plus 0.02 times the BOUYANT amplifier to its
 * vertical speed. Example: amplifier 1 adds 0.08, and an absent effect counts as 0. Outside water
 * nothing changes.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class BouyantOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(),
					(entity.m_20184_().m_7098_()) + 0.06 + (0.02 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.BOUYANT.get()) ? _livEnt.m_21124_(RpgModMobEffects.BOUYANT.get()).m_19564_() : 0))),
					entity.m_20184_().m_7094_()));
		}
	}
}
