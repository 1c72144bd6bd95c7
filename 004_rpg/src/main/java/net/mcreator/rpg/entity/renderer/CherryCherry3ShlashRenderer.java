/*
 * Draws the three-blade slash projectile on the client. A nested handler registers a renderer
 * factory for the entity type held in CherryCherry3ShlashItem.arrow. On each frame the renderer
 * turns the pose stack to the entity's interpolated yaw and pitch, then draws a three-part box
 * model with the slash3 texture. The model's shape is set entirely in its constructor, so
 * orientation comes only from the stack rotations.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.item.CherryCherry3ShlashItem;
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
public class CherryCherry3ShlashRenderer {

   /**
    * Model-registration listener; the lambda is the factory the rendering registry later calls
    * with the renderer manager to build the CustomRender for this entity type.
    */
   public static class ModelRegisterHandler {

      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(CherryCherry3ShlashItem.arrow,
                 renderManager -> new CustomRender(renderManager));
      }
   }

   @OnlyIn(Dist.CLIENT)
   public static class CustomRender
           extends EntityRenderer<CherryCherry3ShlashItem.ArrowCustomEntity> {
      /**
       * One texture for the whole model; it must be 32x32 to match the size set in Modelslash3, or
       * the texture offsets there sample the wrong pixels.
       */
      private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/slash3.png");

      public CustomRender(EntityRendererManager renderManager) {
         super(renderManager);
      }

      /**
       * The push at the start and the pop before the base call keep both rotations local to this
       * model, so the base renderer and later entities see an unrotated stack.
       */
      @Override
      public void func_225623_a_(CherryCherry3ShlashItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
                                 MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
         IVertexBuilder vb = bufferIn
                 .getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
         matrixStackIn.func_227860_a_();
         // Yaw is blended between last tick and this one so motion stays smooth; e.g. partialTicks
         // 0.5, previous yaw 10 and current yaw 20 give 15, and the -90 makes a -75 degree turn
         // about the vertical axis.
         matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
                 MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90f));
         // Pitch is applied second, about Z, inside the already-yawed frame, with a +90 offset;
         // previous pitch 0 and current 10 at partialTicks 0.5 give 5, so the turn is 95 degrees.
         matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
                 .func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
         // A new model is built on every call; since all its geometry is fixed in the constructor,
         // every instance draws the same shape.
         EntityModel model = new Modelslash3();
         // The three 1s are untinted colour multipliers, and the last value is passed into the
         // alpha parameter of Modelslash3's draw method.
         model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
                 0.0625f);
         matrixStackIn.func_227865_b_();
         // Runs after the pop, so the base renderer works in the entity's unrotated frame.
         super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
      }

      @Override
      public ResourceLocation func_110775_a(CherryCherry3ShlashItem.ArrowCustomEntity entity) {
         return texture;
      }
   }

   /**
    * Three copies of a long bar, each carrying four short tilted cubes. slash2 and slash3 are
    * turned about Y by -1.0036 and +0.6807 radians (about 57.5 and 39 degrees) in opposite
    * directions, so the bars fan out.
    */
   public static class Modelslash3 extends EntityModel<Entity> {
      private final ModelRenderer slash;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;
      private final ModelRenderer cube_r4;
      private final ModelRenderer slash2;
      private final ModelRenderer cube_r5;
      private final ModelRenderer cube_r6;
      private final ModelRenderer cube_r7;
      private final ModelRenderer cube_r8;
      private final ModelRenderer slash3;
      private final ModelRenderer cube_r9;
      private final ModelRenderer cube_r10;
      private final ModelRenderer cube_r11;
      private final ModelRenderer cube_r12;

      public Modelslash3() {
         // Texture sheet size in pixels; every texture offset below, up to (12, 16), must leave
         // room for its box's UV layout inside this 32x32 area.
         this.field_78090_t = 32;
         this.field_78089_u = 32;

         slash = new ModelRenderer(this);
         // Units are sixteenths of a block. The bar box starts 19.75 below the pivot in Y and runs
         // 14 units along Z, from -7.475 to 6.525.
         slash.func_78793_a(-11.85F, 22.85F, 13.025F);
         slash.func_78784_a(0, 0).func_228303_a_(-1.0F, 19.75F, -7.475F, 2.0F, 2.0F, 14.0F, 0.0F, false);

         cube_r1 = new ModelRenderer(this);
         // Child pivots are relative to the parent, so 11.85 cancels the parent's -11.85 and puts
         // this pivot at X 0. The child box's X range of -12.85 to -10.85 then lines up with the
         // parent bar's range of -11.85 plus -1 to 1.
         cube_r1.func_78793_a(11.85F, 21.75F, -13.025F);
         slash.func_78792_a(cube_r1);
         // Angles are radians. 0.1047 is about 6 degrees and 0.5454 about 31 degrees, and the four
         // cubes come in plus and minus pairs of these.
         setRotationAngle(cube_r1, -0.1047F, 0.0F, 0.0F);
         cube_r1.func_78784_a(12, 16).func_228303_a_(-12.85F, -4.025F, 19.175F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r2 = new ModelRenderer(this);
         cube_r2.func_78793_a(11.85F, 21.75F, -13.025F);
         slash.func_78792_a(cube_r2);
         setRotationAngle(cube_r2, 0.1047F, 0.0F, 0.0F);
         cube_r2.func_78784_a(0, 6).func_228303_a_(-12.85F, -1.4F, 1.775F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r3 = new ModelRenderer(this);
         cube_r3.func_78793_a(11.85F, 21.75F, -13.025F);
         slash.func_78792_a(cube_r3);
         setRotationAngle(cube_r3, -0.5454F, 0.0F, 0.0F);
         cube_r3.func_78784_a(0, 16).func_228303_a_(-12.85F, -13.5F, 19.225F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r4 = new ModelRenderer(this);
         cube_r4.func_78793_a(11.85F, 21.75F, -13.025F);
         slash.func_78792_a(cube_r4);
         setRotationAngle(cube_r4, 0.5454F, 0.0F, 0.0F);
         cube_r4.func_78784_a(0, 0).func_228303_a_(-12.85F, -0.5F, -1.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         // slash2 reuses the bar box with its pivot 8.5 units lower in Y (14.35 vs 22.85). Its
         // children pivot at Y 1.15 instead of 21.75, so their box coordinates differ from cube_r1
         // to cube_r4 to keep the cubes in place.
         slash2 = new ModelRenderer(this);
         slash2.func_78793_a(-11.85F, 14.35F, 13.025F);
         setRotationAngle(slash2, 0.0F, -1.0036F, 0.0F);
         slash2.func_78784_a(0, 0).func_228303_a_(-1.0F, 19.75F, -7.475F, 2.0F, 2.0F, 14.0F, 0.0F, false);

         cube_r5 = new ModelRenderer(this);
         cube_r5.func_78793_a(11.85F, 1.15F, -13.025F);
         slash2.func_78792_a(cube_r5);
         setRotationAngle(cube_r5, -0.1047F, 0.0F, 0.0F);
         cube_r5.func_78784_a(12, 16).func_228303_a_(-12.85F, 16.4622F, 21.3283F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r6 = new ModelRenderer(this);
         cube_r6.func_78793_a(11.85F, 1.15F, -13.025F);
         slash2.func_78792_a(cube_r6);
         setRotationAngle(cube_r6, 0.1047F, 0.0F, 0.0F);
         cube_r6.func_78784_a(0, 6).func_228303_a_(-12.85F, 19.0872F, -0.3783F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r7 = new ModelRenderer(this);
         cube_r7.func_78793_a(11.85F, 1.15F, -13.025F);
         slash2.func_78792_a(cube_r7);
         setRotationAngle(cube_r7, -0.5454F, 0.0F, 0.0F);
         cube_r7.func_78784_a(0, 16).func_228303_a_(-12.85F, 4.1112F, 29.9117F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r8 = new ModelRenderer(this);
         cube_r8.func_78793_a(11.85F, 1.15F, -13.025F);
         slash2.func_78792_a(cube_r8);
         setRotationAngle(cube_r8, 0.5454F, 0.0F, 0.0F);
         cube_r8.func_78784_a(0, 0).func_228303_a_(-12.85F, 17.1112F, -12.4867F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         // slash3 repeats slash2's four children exactly; it differs only in pivot Y (4.075) and
         // in its positive Y rotation.
         slash3 = new ModelRenderer(this);
         slash3.func_78793_a(-11.85F, 4.075F, 13.025F);
         setRotationAngle(slash3, 0.0F, 0.6807F, 0.0F);
         slash3.func_78784_a(0, 0).func_228303_a_(-1.0F, 19.75F, -7.475F, 2.0F, 2.0F, 14.0F, 0.0F, false);

         cube_r9 = new ModelRenderer(this);
         cube_r9.func_78793_a(11.85F, 1.15F, -13.025F);
         slash3.func_78792_a(cube_r9);
         setRotationAngle(cube_r9, -0.1047F, 0.0F, 0.0F);
         cube_r9.func_78784_a(12, 16).func_228303_a_(-12.85F, 16.4622F, 21.3283F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r10 = new ModelRenderer(this);
         cube_r10.func_78793_a(11.85F, 1.15F, -13.025F);
         slash3.func_78792_a(cube_r10);
         setRotationAngle(cube_r10, 0.1047F, 0.0F, 0.0F);
         cube_r10.func_78784_a(0, 6).func_228303_a_(-12.85F, 19.0872F, -0.3783F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r11 = new ModelRenderer(this);
         cube_r11.func_78793_a(11.85F, 1.15F, -13.025F);
         slash3.func_78792_a(cube_r11);
         setRotationAngle(cube_r11, -0.5454F, 0.0F, 0.0F);
         cube_r11.func_78784_a(0, 16).func_228303_a_(-12.85F, 4.1112F, 29.9117F, 2.0F, 2.0F, 4.0F, 0.0F, false);

         cube_r12 = new ModelRenderer(this);
         cube_r12.func_78793_a(11.85F, 1.15F, -13.025F);
         slash3.func_78792_a(cube_r12);
         setRotationAngle(cube_r12, 0.5454F, 0.0F, 0.0F);
         cube_r12.func_78784_a(0, 0).func_228303_a_(-12.85F, 17.1112F, -12.4867F, 2.0F, 2.0F, 4.0F, 0.0F, false);
      }

      /**
       * Left empty, so no entity input moves any part and the pose stays fixed.
       */
      @Override
      public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
      }

      /**
       * Drawing the three roots also draws their children, because each cube_r part was attached
       * to a root in the constructor; the children are never drawn on their own.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         slash.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         slash2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         slash3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Sets rotation about X, Y and Z in radians; it is applied around the part's pivot when the
       * part renders.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
