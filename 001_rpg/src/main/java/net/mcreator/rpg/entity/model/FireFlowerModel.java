/*
 * Renders FireFlowerEntity with the flower geometry and animation that IceFlowerModel also uses,
 * so the two differ only by the texture each entity names.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.FireFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireFlowerModel extends GeoModel<FireFlowerEntity> {
    @Override
    public ResourceLocation getAnimationResource(FireFlowerEntity entity) {
	return new ResourceLocation("rpg", "animations/flower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FireFlowerEntity entity) {
	return new ResourceLocation("rpg", "geo/flower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FireFlowerEntity entity) {
	// A texture name of "fireflower" resolves to rpg:textures/entities/fireflower.png, and this is
	// the only place the fire variant departs from the ice one.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
