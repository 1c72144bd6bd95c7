/*
 * Reuses the bombentity geometry and animation for BomboggedEntity and takes the texture from the
 * entity, which is what makes it look different from the other bombs.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.BomboggedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomboggedModel extends GeoModel<BomboggedEntity> {
    @Override
    public ResourceLocation getAnimationResource(BomboggedEntity entity) {
	return new ResourceLocation("rpg", "animations/bombentity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BomboggedEntity entity) {
	return new ResourceLocation("rpg", "geo/bombentity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BomboggedEntity entity) {
	// The texture location is assembled from getTexture(), so "bombogged" yields
	// rpg:textures/entities/bombogged.png under the rpg namespace.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
