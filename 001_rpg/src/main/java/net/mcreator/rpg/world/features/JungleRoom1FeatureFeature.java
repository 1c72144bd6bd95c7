/*
 * Puts a check in front of StructureFeature's m_142674_:
 * JungleRoom6FeatureAdditionalGenerationConditionProcedure.execute() is called with no arguments,
 * and only a true result hands the context to the parent for placement.
 */
package net.mcreator.rpg.world.features;

import net.mcreator.rpg.procedures.JungleRoom6FeatureAdditionalGenerationConditionProcedure;
import net.mcreator.rpg.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class JungleRoom1FeatureFeature extends StructureFeature {
	public JungleRoom1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		context.m_159774_();
		context.m_159777_().m_123341_();
		context.m_159777_().m_123342_();
		context.m_159777_().m_123343_();
		// A false result returns false immediately and the parent never runs; a true result
		// returns the parent's own answer.
		if (!JungleRoom6FeatureAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
