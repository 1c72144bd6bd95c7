/*
 * Draws the bolt projectile of MariyoBoltsItem on the client from a block model built in code.
 * ModelRegisterHandler, on the model registry event, registers a factory so each ArrowCustomEntity
 * of type MariyoBoltsItem.arrow gets a CustomRender. Each frame, CustomRender rotates the matrix
 * stack to the entity's interpolated yaw and pitch, then asks Modelbolts to draw its boxes with
 * the bolt texture. Modelbolts holds one root part carrying one rotated child that owns every box,
 * so drawing the root draws the whole bolt.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.item.MariyoBoltsItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MariyoBoltsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the renderer manager and builds a fresh CustomRender around it
			// for the arrow entity type.
			RenderingRegistry.registerEntityRenderingHandler(MariyoBoltsItem.arrow, ren -> {
				return new CustomRender(ren);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<MariyoBoltsItem.ArrowCustomEntity> {
		/**
		 * Shared by every bolt; returned by func_110775_a, which feeds the render type chosen at
		 * the start of each draw.
		 */
		private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/bolt.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(MariyoBoltsItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for a render type built from this renderer's texture,
			// so the model's vertices are textured with bolt.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushes a matrix level so the two rotations below apply only to this model and are
			// undone at func_227865_b_.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick values by partialTicks,
			// e.g. 0.5 between 10 and 20 gives 15, then offset by -90 degrees around the Y axis; a
			// yaw of 30 rotates by -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and rotated around the Z axis with a +90 degree
			// offset, after the yaw turn, so the order of these two calls changes the result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbolts();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Pops the matrix pushed above; the stack must be balanced before the base renderer
			// runs.
			matrixStackIn.func_227865_b_();
			// The base renderer gets the stack back in its untransformed state.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(MariyoBoltsItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelbolts extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelbolts() {
			// Texture sheet is 32 by 32 pixels, the frame that every texture offset below is read
			// against.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// Root pivot sits 24 units down on Y; the child boxes are placed relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// About 90 degrees (1.5708 radians) around X, so every box on cube_r1 is tipped onto
			// its side together.
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			// Boxes come in eleven pairs: a 2x2x1 plate and a 1x1x2 rod that starts 0.875 further
			// along Z, e.g. 13.6 then 14.475; the last pair lists the rod first.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.375F, 8.25F, 13.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-4.925F, 8.775F, 14.475F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 2).func_228303_a_(-11.825F, 7.25F, 13.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 5).func_228303_a_(-11.375F, 7.775F, 14.475F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-16.05F, 0.275F, 13.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 8).func_228303_a_(-15.6F, 0.8F, 14.475F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-16.05F, 1.85F, 7.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 3).func_228303_a_(-15.6F, 2.375F, 8.775F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 6).func_228303_a_(-5.95F, 2.225F, 5.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 9).func_228303_a_(-5.5F, 2.75F, 6.575F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-4.625F, 4.775F, 5.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 11).func_228303_a_(-4.175F, 5.3F, 6.575F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 12).func_228303_a_(-9.625F, 4.775F, 10.325F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-9.175F, 5.3F, 11.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 14).func_228303_a_(-18.975F, 3.825F, 7.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 1).func_228303_a_(-18.525F, 4.35F, 8.675F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 4).func_228303_a_(-13.55F, 3.825F, 3.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 7).func_228303_a_(-13.1F, 4.35F, 4.625F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 15).func_228303_a_(-13.55F, 6.225F, 6.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 16).func_228303_a_(-13.1F, 6.75F, 7.075F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 17).func_228303_a_(-9.975F, 9.675F, 7.075F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 17).func_228303_a_(-10.425F, 9.15F, 6.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing only the root is enough because cube_r1 is attached as its child and is
			// drawn through it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the part's rotation angles around X, Y and Z in radians, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
