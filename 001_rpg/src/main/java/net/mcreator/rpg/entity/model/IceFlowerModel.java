/*
 * Renders IceFlowerEntity with the flower geometry and animation shared with FireFlowerModel, so
 * editing those files changes both flowers; the texture is per entity.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.IceFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceFlowerModel extends GeoModel<IceFlowerEntity> {
    @Override
    public ResourceLocation getAnimationResource(IceFlowerEntity entity) {
	return new ResourceLocation("rpg", "animations/flower.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IceFlowerEntity entity) {
	return new ResourceLocation("rpg", "geo/flower.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IceFlowerEntity entity) {
	// A texture name of "iceflower" gives rpg:textures/entities/iceflower.png, which is the only
	// visible difference from the fire flower.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
