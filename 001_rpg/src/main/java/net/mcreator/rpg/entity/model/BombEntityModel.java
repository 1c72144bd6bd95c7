/*
 * Supplies GeckoLib with the bombentity geometry and animation for BombEntityEntity, the same pair
 * that the other bomb models here use, so only the texture sets them apart.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.BombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombEntityModel extends GeoModel<BombEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(BombEntityEntity entity) {
	return new ResourceLocation("rpg", "animations/bombentity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BombEntityEntity entity) {
	return new ResourceLocation("rpg", "geo/bombentity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BombEntityEntity entity) {
	// Each instance names its own texture, e.g. "bomb" resolves to rpg:textures/entities/bomb.png,
	// which lets several bomb kinds share one model.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
