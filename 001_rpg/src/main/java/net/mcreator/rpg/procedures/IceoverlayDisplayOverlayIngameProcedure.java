/*
 * Returns true only for a living entity that has ICE_EFFECT or FREEZE active. It returns false for
 * null, for non-living entities and for entities with neither effect.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(RpgModMobEffects.ICE_EFFECT.get()))
				|| (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(RpgModMobEffects.FREEZE.get())))) {
			return true;
		}
		return false;
	}
}
