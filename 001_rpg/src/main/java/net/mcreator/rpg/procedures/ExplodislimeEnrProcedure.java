/*
 * Returns an entity's m_21223_ value divided by 8.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplodislimeEnrProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// For example, 20 gives 2.5; a non-living entity gives -0.125, and null gives 0.
		return (entity instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21223_() : (float) -1) / 8f;
	}
}
