/*
 * Allows natural spawning only where the biome at the position is keyed dark_forest; any other
 * biome gives false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SporelingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dark_forest")))) {
			return true;
		}
		return false;
	}
}
