/*
 * Maps BlazelingEntity to its blazeling geometry and animation files, with the texture chosen per
 * entity through getTexture() on each lookup.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.BlazelingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazelingModel extends GeoModel<BlazelingEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlazelingEntity entity) {
	return new ResourceLocation("rpg", "animations/blazeling.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlazelingEntity entity) {
	return new ResourceLocation("rpg", "geo/blazeling.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlazelingEntity entity) {
	// The texture path is only prefix, entity name and ".png", so a value of "blazeling" gives
	// rpg:textures/entities/blazeling.png.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
