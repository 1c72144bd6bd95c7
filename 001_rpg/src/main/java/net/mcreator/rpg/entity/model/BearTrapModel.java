/*
 * Points GeckoLib at the trap geometry and animation for BearTrapEntity; the texture alone varies,
 * taken from each entity when it is rendered.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.BearTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BearTrapModel extends GeoModel<BearTrapEntity> {
    @Override
    public ResourceLocation getAnimationResource(BearTrapEntity entity) {
	return new ResourceLocation("rpg", "animations/trap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BearTrapEntity entity) {
	return new ResourceLocation("rpg", "geo/trap.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BearTrapEntity entity) {
	// The file name is built from the entity's getTexture() value, e.g. "trap" becomes
	// rpg:textures/entities/trap.png, so the asset must exist under that exact name.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
