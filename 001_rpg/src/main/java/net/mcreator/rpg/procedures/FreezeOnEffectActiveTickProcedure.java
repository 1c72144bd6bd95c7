/*
 * Passes 5 to m_146917_ on the entity each time it is called, and ignores a null entity.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class FreezeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(5);
	}
}
