/*
 * Provides the mossygolem geometry and animation for MossyGolemEntity, with the texture chosen per
 * entity through getTexture() on each lookup.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.MossyGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyGolemModel extends GeoModel<MossyGolemEntity> {
    @Override
    public ResourceLocation getAnimationResource(MossyGolemEntity entity) {
	return new ResourceLocation("rpg", "animations/mossygolem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MossyGolemEntity entity) {
	return new ResourceLocation("rpg", "geo/mossygolem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MossyGolemEntity entity) {
	// The entity's texture name fills the path, e.g. "mossygolem" gives
	// rpg:textures/entities/mossygolem.png, so the asset must carry that exact name.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
