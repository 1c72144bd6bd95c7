/*
 * Returns true only for a living entity that has the double-jump mob effect active; null or
 * non-living entities give false.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(RpgModMobEffects.DOUBLE_JUMP_ABLE.get()))
						? true
						: false);
	}
}
