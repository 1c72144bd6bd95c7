/*
 * Uses the boomerang geometry and animation for FireyBoomerangEntityEntity, the same files as
 * CoolerangEntityModel, and takes the texture from each entity.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.FireyBoomerangEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireyBoomerangEntityModel extends GeoModel<FireyBoomerangEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(FireyBoomerangEntityEntity entity) {
	return new ResourceLocation("rpg", "animations/boomerang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireyBoomerangEntityEntity entity) {
	return new ResourceLocation("rpg", "geo/boomerang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FireyBoomerangEntityEntity entity) {
	// Because both boomerang models share the geometry, the texture path built from getTexture(),
	// e.g. "fireyboomerang" giving rpg:textures/entities/fireyboomerang.png, is what tells them
	// apart.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
