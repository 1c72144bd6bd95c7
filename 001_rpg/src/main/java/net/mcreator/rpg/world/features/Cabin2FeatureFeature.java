/*
 * Subclasses StructureFeature with an extra check in m_142674_. The y value read from
 * context.m_159777_() goes to Cabin1AdditionalGenerationConditionProcedure.execute, the same check
 * the other cabin features use, before the parent runs.
 */
package net.mcreator.rpg.world.features;

import net.mcreator.rpg.procedures.Cabin1AdditionalGenerationConditionProcedure;
import net.mcreator.rpg.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Cabin2FeatureFeature extends StructureFeature {
	public Cabin2FeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		context.m_159774_();
		context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		context.m_159777_().m_123343_();
		// A rejection ends placement with false; an acceptance returns whatever the parent's
		// m_142674_ returns.
		if (!Cabin1AdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
