/*
 * Returns true only for a living entity that currently has WAVEABLE, which WhirlwindTickProcedure
 * refreshes while its item is active. A null entity gives false.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhistleIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(RpgModMobEffects.WAVEABLE.get())) {
			return true;
		}
		return false;
	}
}
