/*
 * Supplies the mech geometry and animation for HandmadeMechSuitEntity, while each entity picks its
 * texture through getTexture() whenever it is rendered.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.HandmadeMechSuitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandmadeMechSuitModel extends GeoModel<HandmadeMechSuitEntity> {
    @Override
    public ResourceLocation getAnimationResource(HandmadeMechSuitEntity entity) {
	return new ResourceLocation("rpg", "animations/mech.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HandmadeMechSuitEntity entity) {
	return new ResourceLocation("rpg", "geo/mech.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HandmadeMechSuitEntity entity) {
	// Only the texture varies per entity, and a name of "mechsuit" becomes
	// rpg:textures/entities/mechsuit.png, so a new skin needs just a matching file.
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }
}
