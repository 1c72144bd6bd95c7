/*
 * Maps GrapEntity to the grapplee geometry and animation files and to the texture each entity
 * names.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.GrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrapModel extends GeoModel<GrapEntity> {
    @Override
    public ResourceLocation getAnimationResource(GrapEntity entity) {
	return new ResourceLocation("rpg", "animations/grapplee.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GrapEntity entity) {
	return new ResourceLocation("rpg", "geo/grapplee.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GrapEntity entity) {
	// A getTexture() value of "grap" yields rpg:textures/entities/grap.png, so the asset name must
	// match it exactly.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
