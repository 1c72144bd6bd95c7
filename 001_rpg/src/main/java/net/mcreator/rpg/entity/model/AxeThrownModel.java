/*
 * Gives GeckoLib the fixed geometry and animation files for AxeThrownEntity, plus a texture that
 * each entity instance picks for itself.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.AxeThrownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxeThrownModel extends GeoModel<AxeThrownEntity> {
    @Override
    public ResourceLocation getAnimationResource(AxeThrownEntity entity) {
	return new ResourceLocation("rpg", "animations/axe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AxeThrownEntity entity) {
	return new ResourceLocation("rpg", "geo/axe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AxeThrownEntity entity) {
	// The texture name comes from the entity, so a getTexture() result of "axe" resolves to
	// rpg:textures/entities/axe.png in the rpg namespace.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
