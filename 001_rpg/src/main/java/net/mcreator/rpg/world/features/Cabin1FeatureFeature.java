/*
 * Adds a placement gate to StructureFeature. m_142674_ takes the value that m_123342_ reads from
 * context.m_159777_() and lets placement continue only when
 * Cabin1AdditionalGenerationConditionProcedure.execute accepts it.
 */
package net.mcreator.rpg.world.features;

import net.mcreator.rpg.procedures.Cabin1AdditionalGenerationConditionProcedure;
import net.mcreator.rpg.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Cabin1FeatureFeature extends StructureFeature {
	public Cabin1FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		context.m_159774_();
		context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		context.m_159777_().m_123343_();
		// A false answer returns false at once, so the parent's m_142674_ never sees the context.
		if (!Cabin1AdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
