/*
 * Links LeaflingEntity to the dripleaf geometry and animation files, together with a texture that
 * each entity names for itself.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.LeaflingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeaflingModel extends GeoModel<LeaflingEntity> {
    @Override
    public ResourceLocation getAnimationResource(LeaflingEntity entity) {
	return new ResourceLocation("rpg", "animations/dripleaf.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LeaflingEntity entity) {
	return new ResourceLocation("rpg", "geo/dripleaf.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LeaflingEntity entity) {
	// The texture path comes from getTexture(), so "leafling" becomes
	// rpg:textures/entities/leafling.png under the rpg namespace.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
