/*
 * Adds no behaviour: patches are placed exactly as RandomPatchFeature does, configured through
 * RandomPatchConfiguration.f_191199_.
 */
package net.mcreator.rpg.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PricklyPearCactusFeatureFeature extends RandomPatchFeature {
	public PricklyPearCactusFeatureFeature() {
		super(RandomPatchConfiguration.f_191199_);
	}
}
