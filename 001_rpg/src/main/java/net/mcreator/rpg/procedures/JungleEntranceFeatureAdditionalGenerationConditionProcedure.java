/*
 * Allows the jungle entrance feature only where the biome at the floored block position is
 * bamboo_jungle, sparse_jungle or jungle. The biome is looked up again for each name tested.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class JungleEntranceFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y,
			double z) {
		return (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("bamboo_jungle"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("sparse_jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203373_(new ResourceLocation("jungle"))));
	}
}
