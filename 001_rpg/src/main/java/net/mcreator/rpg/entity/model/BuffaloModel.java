/*
 * Tells GeckoLib which geometry, animation and per-entity texture to draw BuffaloEntity with, and
 * turns the bone named "haed" so that it follows the entity's head pitch and yaw whenever custom
 * animations are applied.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.BuffaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BuffaloModel extends GeoModel<BuffaloEntity> {
    @Override
    public ResourceLocation getAnimationResource(BuffaloEntity entity) {
	return new ResourceLocation("rpg", "animations/buffalo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BuffaloEntity entity) {
	return new ResourceLocation("rpg", "geo/buffalo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BuffaloEntity entity) {
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BuffaloEntity animatable, long instanceId, AnimationState animationState) {
	CoreGeoBone head = getAnimationProcessor().getBone("haed");
	// A model file that has no bone by that exact name just skips the head turn instead of
	// failing.
	if (head != null) {
	    EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
	    // Pitch and yaw come in degrees while bones take radians, so a pitch of 90 becomes 90 ×
	    // π/180 ≈ 1.571, and the values set here replace the bone's rotation.
	    head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
	    head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
	}
    }
}
