/*
 * A random-patch feature that first checks the origin's y with
 * NightShadeAdditionalPlacinggrowthConditionProcedure and only then runs the normal patch
 * placement; a failed check places nothing.
 */
package net.mcreator.rpg.world.features;

import net.mcreator.rpg.procedures.NightShadeAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class NightShadeFeatureFeature extends RandomPatchFeature {
	public NightShadeFeatureFeature() {
		// RandomPatchConfiguration.f_191199_ is the codec that decodes this feature's
		// configuration.
		super(RandomPatchConfiguration.f_191199_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The plant's own height rule: a patch is tried only below y 60.
		if (!NightShadeAdditionalPlacinggrowthConditionProcedure.execute(context.m_159777_().m_123342_()))
			return false;
		return super.m_142674_(context);
	}
}
