/*
 * Gives InstantBombEntityEntity the bombentity geometry and animation used by the other bomb
 * models, and only the per-entity texture distinguishes it on screen.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.InstantBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InstantBombEntityModel extends GeoModel<InstantBombEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(InstantBombEntityEntity entity) {
	return new ResourceLocation("rpg", "animations/bombentity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InstantBombEntityEntity entity) {
	return new ResourceLocation("rpg", "geo/bombentity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InstantBombEntityEntity entity) {
	// The file is named by the entity, e.g. "instantbomb" resolves to
	// rpg:textures/entities/instantbomb.png, so the shared model can wear different skins.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
