/*
 * Calls m_6858_(false) on the given entity, and returns at once when the entity is null.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class RunningFatigueOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_((false));
	}
}
