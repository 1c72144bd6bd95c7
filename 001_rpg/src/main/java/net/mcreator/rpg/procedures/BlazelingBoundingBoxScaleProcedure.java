/*
 * Returns 0.05 only when m_20159_() is true and m_20201_() is a Player whose m_6144_() is false;
 * every other non-null case gives 1, and null gives 0.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlazelingBoundingBoxScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.m_20159_() ? (entity.m_20201_() instanceof Player && !entity.m_20201_().m_6144_() ? 0.05
				: entity.m_20201_() instanceof Player && entity.m_20201_().m_6144_() ? 1 : 1) : 1;
	}
}
