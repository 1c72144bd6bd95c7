/*
 * Draws the pricks projectile on the client, following the same steps as the slash renderer. A
 * handler registers a factory for the entity type in CherryCherryMillionPricksItem.arrow. On each
 * frame the renderer rotates the pose stack to the interpolated yaw and pitch and draws a fixed
 * six-spike model with the pricks texture.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.item.CherryCherryMillionPricksItem;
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
public class CherryCherryMillionPricksRenderer {

   public static class ModelRegisterHandler {

      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(CherryCherryMillionPricksItem.arrow,
                 renderManager -> new CustomRender(renderManager));
      }
   }

   @OnlyIn(Dist.CLIENT)
   public static class CustomRender
           extends EntityRenderer<CherryCherryMillionPricksItem.ArrowCustomEntity> {
      /**
       * Must be 32x32 to match the texture size set in ModelPricks.
       */
      private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/pricks.png");

      public CustomRender(EntityRendererManager renderManager) {
         super(renderManager);
      }

      /**
       * The push and pop around the model keep its rotations from leaking into the base renderer
       * and into later entities.
       */
      @Override
      public void func_225623_a_(CherryCherryMillionPricksItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
                                 MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
         IVertexBuilder vb = bufferIn
                 .getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
         matrixStackIn.func_227860_a_();
         // Blends the previous and current yaw by partialTicks, then subtracts 90; previous 10 and
         // current 20 at 0.5 give a -75 degree turn about the vertical axis.
         matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
                 MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
         // Pitch goes about Z after yaw, offset by +90; previous pitch 0 and current 10 at 0.5
         // give 95 degrees.
         matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
                 .func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
         EntityModel model = new ModelPricks();
         // The 1s leave the colour untinted; the final value lands in the model's alpha parameter.
         model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
                 0.0625f);
         matrixStackIn.func_227865_b_();
         // Called after the pop, so the base renderer sees the unrotated stack.
         super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
      }

      @Override
      public ResourceLocation func_110775_a(CherryCherryMillionPricksItem.ArrowCustomEntity entity) {
         return texture;
      }
   }

   /**
    * Six upright 1x9x1 spikes in a single part, spread over X -19.375 to -1.85 and Z -3.375 to
    * 12.775. Each spike's UV layout takes 4 by 10 pixels, so offsets 4 apart in U and 10 apart in
    * V keep the six regions from overlapping.
    */
   public static class ModelPricks extends EntityModel<Entity> {
      private final ModelRenderer bb_main;

      public ModelPricks() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;

         bb_main = new ModelRenderer(this);
         // Pivot Y 24 is the base line. Each spike spans Y -0.1 to 8.9 relative to it, and model Y
         // points down.
         bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         bb_main.func_78784_a(8, 10).func_228303_a_(-14.375F, -0.1F, 11.775F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(4, 10).func_228303_a_(-7.9F, -0.1F, 5.15F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 10).func_228303_a_(-19.375F, -0.1F, -0.7F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(8, 0).func_228303_a_(-3.825F, -0.1F, -3.375F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(4, 0).func_228303_a_(-11.075F, -0.1F, 0.825F, 1.0F, 9.0F, 1.0F, 0.0F, false);
         bb_main.func_78784_a(0, 0).func_228303_a_(-2.85F, -0.1F, 10.725F, 1.0F, 9.0F, 1.0F, 0.0F, false);
      }

      /**
       * Empty, so the spikes never move relative to each other.
       */
      @Override
      public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Draws the one part that holds all six spikes.
         bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Writes X, Y and Z rotation in radians, applied around the given part's pivot.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
