/*
 * Supplies the explodislime geometry and animation for ExplodiSlimeEntity, together with a texture
 * named by each entity at render time.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.ExplodiSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplodiSlimeModel extends GeoModel<ExplodiSlimeEntity> {
    @Override
    public ResourceLocation getAnimationResource(ExplodiSlimeEntity entity) {
	return new ResourceLocation("rpg", "animations/explodislime.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ExplodiSlimeEntity entity) {
	return new ResourceLocation("rpg", "geo/explodislime.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ExplodiSlimeEntity entity) {
	// The path is "textures/entities/" plus the entity's texture name plus ".png", so
	// "explodislime" yields rpg:textures/entities/explodislime.png.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
