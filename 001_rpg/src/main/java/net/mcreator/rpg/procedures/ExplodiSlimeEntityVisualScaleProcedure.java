/*
 * Computes a scale factor as the entity's m_21223_ value divided by 12. For example, 6 gives 0.5
 * and 12 gives 1.0.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplodiSlimeEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-living entity maps to -1, giving about -0.083.
		return ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) / 12);
	}
}
