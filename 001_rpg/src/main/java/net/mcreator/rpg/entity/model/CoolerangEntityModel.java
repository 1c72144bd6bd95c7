/*
 * Draws CoolerangEntityEntity with the boomerang geometry and animation, which
 * FireyBoomerangEntityModel also loads, leaving the per-entity texture as the visible difference.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.CoolerangEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoolerangEntityModel extends GeoModel<CoolerangEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(CoolerangEntityEntity entity) {
	return new ResourceLocation("rpg", "animations/boomerang.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CoolerangEntityEntity entity) {
	return new ResourceLocation("rpg", "geo/boomerang.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CoolerangEntityEntity entity) {
	// The entity names its texture, e.g. "coolerang" maps to rpg:textures/entities/coolerang.png,
	// so both boomerang kinds can share one model.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
