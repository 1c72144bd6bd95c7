/*
 * Tells GeckoLib which spel geometry, animation and per-entity texture to draw MiniSpelunkerEntity
 * with, and turns the bone named "bone7" so that it follows the entity's head pitch and yaw
 * whenever custom animations run.
 */
package net.mcreator.rpg.entity.model;

import net.mcreator.rpg.entity.MiniSpelunkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MiniSpelunkerModel extends GeoModel<MiniSpelunkerEntity> {
    @Override
    public ResourceLocation getAnimationResource(MiniSpelunkerEntity entity) {
	return new ResourceLocation("rpg", "animations/spel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiniSpelunkerEntity entity) {
	return new ResourceLocation("rpg", "geo/spel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiniSpelunkerEntity entity) {
	return new ResourceLocation("rpg", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MiniSpelunkerEntity animatable, long instanceId, AnimationState animationState) {
	CoreGeoBone head = getAnimationProcessor().getBone("bone7");
	// If the geometry has no bone by that exact name, the head turn is skipped and nothing fails.
	if (head != null) {
	    EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
	    // Head angles come in degrees but bones take radians, so a yaw of 45 becomes 45 × π/180 ≈
	    // 0.785, and these values replace the bone's current rotation.
	    head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
	    head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
	}
    }
}
