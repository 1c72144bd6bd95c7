/*
 * Gives FeatherBombEntityEntity the bombentity geometry and animation shared with the other bomb
 * models, so changing those assets affects all of them, while the texture stays per entity.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.FeatherBombEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FeatherBombEntityModel extends GeoModel<FeatherBombEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(FeatherBombEntityEntity entity) {
	return new ResourceLocation("rpg", "animations/bombentity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FeatherBombEntityEntity entity) {
	return new ResourceLocation("rpg", "geo/bombentity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FeatherBombEntityEntity entity) {
	// The entity's texture name picks the skin, so "featherbomb" becomes
	// rpg:textures/entities/featherbomb.png, which sets it apart from the other bombs.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
