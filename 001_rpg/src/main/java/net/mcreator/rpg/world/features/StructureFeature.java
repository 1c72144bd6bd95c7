/*
 * Looks up a named structure template and stamps it at the placement origin, returning whether
 * anything was placed. Subclasses run their own checks first and then call this method.
 */
package net.mcreator.rpg.world.features;

import com.mojang.serialization.Codec;

import net.mcreator.rpg.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the template named by the configuration with its corner at the feature's origin,
 * unrotated and unmirrored.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The name comes from the configuration's "structure" field; a null template returns false
		// with nothing placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(context.m_159778_().structure());
		if (template == null)
			return false;
		// The origin is passed both as position and as pivot, so the template's corner lands on
		// it, and Rotation.NONE and Mirror.NONE keep the layout as saved.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
