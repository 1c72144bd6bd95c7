/*
 * Provides the glowbeetle geometry and animation for GlowBeetleEntity, with the texture chosen per
 * entity whenever GeckoLib asks for it.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.GlowBeetleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowBeetleModel extends GeoModel<GlowBeetleEntity> {
    @Override
    public ResourceLocation getAnimationResource(GlowBeetleEntity entity) {
	return new ResourceLocation("rpg", "animations/glowbeetle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GlowBeetleEntity entity) {
	return new ResourceLocation("rpg", "geo/glowbeetle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GlowBeetleEntity entity) {
	// The texture path is assembled on each call from the entity's name, e.g. "glowbeetle" becomes
	// rpg:textures/entities/glowbeetle.png.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
