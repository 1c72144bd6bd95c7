/*
 * Places its structure template only when JungleRoom6FeatureAdditionalGenerationConditionProcedure
 * allows it; otherwise m_142674_ reports that nothing was placed.
 */
package net.mcreator.rpg.world.features;

import net.mcreator.rpg.procedures.JungleRoom6FeatureAdditionalGenerationConditionProcedure;
import net.mcreator.rpg.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class JungleRoom6FeatureFeature extends StructureFeature {
	public JungleRoom6FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// The condition takes no world or position, so its answer cannot change with where
		// placement is tried.
		if (!JungleRoom6FeatureAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
