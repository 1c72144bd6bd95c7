/*
 * Maps EyelingEntity to the eye geometry and animation files, while each entity supplies the name
 * of its texture.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.EyelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyelingModel extends GeoModel<EyelingEntity> {
    @Override
    public ResourceLocation getAnimationResource(EyelingEntity entity) {
	return new ResourceLocation("rpg", "animations/eye.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EyelingEntity entity) {
	return new ResourceLocation("rpg", "geo/eye.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EyelingEntity entity) {
	// Texture lookup depends on getTexture(), e.g. "eyeling" gives
	// rpg:textures/entities/eyeling.png in the rpg namespace.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
