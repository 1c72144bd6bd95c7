/*
 * Links CatapultEntity to the catpult geometry and animation files, spelled as they appear in the
 * paths, and to a texture each entity names.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.CatapultEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CatapultModel extends GeoModel<CatapultEntity> {
    @Override
    public ResourceLocation getAnimationResource(CatapultEntity entity) {
	return new ResourceLocation("rpg", "animations/catpult.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CatapultEntity entity) {
	return new ResourceLocation("rpg", "geo/catpult.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CatapultEntity entity) {
	// The texture file follows the entity's getTexture() value, so "catapult" gives
	// rpg:textures/entities/catapult.png.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
