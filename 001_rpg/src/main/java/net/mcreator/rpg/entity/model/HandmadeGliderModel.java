/*
 * Draws HandmadeGliderEntity with the glider geometry and animation files and with a texture taken
 * from the entity on each lookup.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.HandmadeGliderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandmadeGliderModel extends GeoModel<HandmadeGliderEntity> {
    @Override
    public ResourceLocation getAnimationResource(HandmadeGliderEntity entity) {
	return new ResourceLocation("rpg", "animations/glider.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HandmadeGliderEntity entity) {
	return new ResourceLocation("rpg", "geo/glider.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HandmadeGliderEntity entity) {
	// The texture follows the entity's name, so "glider" resolves to
	// rpg:textures/entities/glider.png within the rpg namespace.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
