package net.mcreator.rpg.world.features;

import net.mcreator.rpg.procedures.JungleEntranceFeatureAdditionalGenerationConditionProcedure;
import net.mcreator.rpg.procedures.JungleEntranceOnStructureInstanceGeneratedProcedure;
import net.mcreator.rpg.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

/**
 * The jungle entrance that does generate: only in jungle biomes, and the placed entrance gets the
 * corridor blocks that grow the dungeon below it.
 */
public class RealFeatureFeature extends StructureFeature {
	public RealFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!JungleEntranceFeatureAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		if (!super.m_142674_(context))
			return false;
		JungleEntranceOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
		return true;
	}
}
