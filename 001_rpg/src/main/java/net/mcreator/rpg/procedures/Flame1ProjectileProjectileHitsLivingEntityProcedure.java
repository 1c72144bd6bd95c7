/*
 * Sets the hit entity on fire for 3 seconds; a null entity is ignored.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class Flame1ProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
