/*
 * Maps NebulaEntity to the nebula geometry and animation files and to a texture that each entity
 * names for itself.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.NebulaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NebulaModel extends GeoModel<NebulaEntity> {
    @Override
    public ResourceLocation getAnimationResource(NebulaEntity entity) {
	return new ResourceLocation("rpg", "animations/nebula.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NebulaEntity entity) {
	return new ResourceLocation("rpg", "geo/nebula.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NebulaEntity entity) {
	// The texture path is built on every call, so a getTexture() value of "nebula" resolves to
	// rpg:textures/entities/nebula.png.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
