/*
 * Renders BombigentityEntity with the shared bombentity geometry and animation, so any edit to
 * those files also changes every other bomb model that loads them.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.BombigentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombigentityModel extends GeoModel<BombigentityEntity> {
    @Override
    public ResourceLocation getAnimationResource(BombigentityEntity entity) {
	return new ResourceLocation("rpg", "animations/bombentity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BombigentityEntity entity) {
	return new ResourceLocation("rpg", "geo/bombentity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BombigentityEntity entity) {
	// The entity decides the texture, and a value of "bombig" turns into
	// rpg:textures/entities/bombig.png, the only visual difference from the other bomb models.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
