/*
 * Links GloomerEntity to the gloo geometry and animation files and to a texture that the entity
 * names for itself.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.GloomerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GloomerModel extends GeoModel<GloomerEntity> {
    @Override
    public ResourceLocation getAnimationResource(GloomerEntity entity) {
	return new ResourceLocation("rpg", "animations/gloo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GloomerEntity entity) {
	return new ResourceLocation("rpg", "geo/gloo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GloomerEntity entity) {
	// The entity's getTexture() result fills the file name, so "gloomer" gives
	// rpg:textures/entities/gloomer.png.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
