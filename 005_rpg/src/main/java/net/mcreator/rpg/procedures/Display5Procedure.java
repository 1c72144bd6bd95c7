/*
 * True only for a living entity whose m_21223_() is at least 4.5; null or non-living entities give
 * false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Display5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 4.5) {
			return true;
		}
		return false;
	}
}
