package net.mcreator.rpg.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	/**
	 * Draws a vanilla model part at the pivot of a GeckoLib bone. The bone's rotation and scale are
	 * expected on the stack already, so the part's own rotation is cleared.
	 */
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0.0f;
		model.f_104204_ = 0.0f;
		model.f_104205_ = 0.0f;
		model.m_104306_(stack, buffer, packedLight, packedOverlay, 1.0f, 1.0f, 1.0f, alpha);
	}
}
