/*
 * Returns true only when the entity is a living entity with COMA active; null and non-living
 * entities give false.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SleepDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RpgModMobEffects.COMA.get()) : false)) {
			return true;
		}
		return false;
	}
}
