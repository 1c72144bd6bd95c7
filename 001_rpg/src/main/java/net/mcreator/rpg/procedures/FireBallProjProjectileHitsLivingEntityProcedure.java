/*
 * Sets the struck entity on fire for 4 seconds; a null entity is ignored.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class FireBallProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(4);
	}
}
