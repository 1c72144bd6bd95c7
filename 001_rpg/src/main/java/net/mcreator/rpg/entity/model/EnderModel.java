/*
 * Renders EnderEntity with the boss geometry and animation files, with a texture that each entity
 * picks through getTexture().
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.EnderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnderModel extends GeoModel<EnderEntity> {
    @Override
    public ResourceLocation getAnimationResource(EnderEntity entity) {
	return new ResourceLocation("rpg", "animations/boss.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EnderEntity entity) {
	return new ResourceLocation("rpg", "geo/boss.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EnderEntity entity) {
	// A getTexture() value of "ender" resolves to rpg:textures/entities/ender.png, and a missing
	// file shows up only when the entity is drawn.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
