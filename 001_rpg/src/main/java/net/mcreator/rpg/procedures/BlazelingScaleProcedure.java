/*
 * Every branch of the nested conditional yields 1, so each non-null entity gets 1 and only null
 * gets 0.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlazelingScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.m_20159_() ? (entity.m_20201_() instanceof Player && !entity.m_20201_().m_6144_() ? 1
				: entity.m_20201_() instanceof Player && entity.m_20201_().m_6144_() ? 1 : 1) : 1;
	}
}
