/*
 * Renders ExplodiSlimeEntity through GeckoLib with an ExplodiSlimeModel, resizing the model on
 * every draw from a per-entity value that ExplodiSlimeEntityVisualScaleProcedure computes.
 */
package net.mcreator.rpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.rpg.entity.ExplodiSlimeEntity;
import net.mcreator.rpg.entity.model.ExplodiSlimeModel;
import net.mcreator.rpg.procedures.ExplodiSlimeEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplodiSlimeRenderer extends GeoEntityRenderer<ExplodiSlimeEntity> {
	public ExplodiSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplodiSlimeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, ExplodiSlimeEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) ExplodiSlimeEntityVisualScaleProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
