/*
 * Renders BlazelingEntity through GeckoLib with a BlazelingModel, resizing the model each frame
 * from a value that BlazelingScaleProcedure computes for the entity being drawn.
 */
package net.mcreator.rpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rpg.entity.BlazelingEntity;
import net.mcreator.rpg.entity.model.BlazelingModel;
import net.mcreator.rpg.procedures.BlazelingScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazelingRenderer extends GeoEntityRenderer<BlazelingEntity> {
	public BlazelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazelingModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, BlazelingEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) BlazelingScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
