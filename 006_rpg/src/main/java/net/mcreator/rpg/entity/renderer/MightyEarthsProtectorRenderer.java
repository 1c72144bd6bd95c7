/*
 * Builds and registers the client-side renderer for MightyEarthsProtectorEntity.entity. When a
 * ModelRegistryEvent reaches registerModels, it registers a factory that pairs a MobRenderer with
 * a fixed texture and a fresh Modelcustom_model. The model's constructor lays out six parts with
 * their boxes. func_225598_a_ draws those parts with the caller's light, overlay and colour, and
 * func_225597_a_ turns the arms and legs from its first two floats.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.entity.MightyEarthsProtectorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MightyEarthsProtectorRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a new MobRenderer around its own new
            // Modelcustom_model, so renderers share no model state.
            RenderingRegistry.registerEntityRenderingHandler(MightyEarthsProtectorEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
                    // Ignores its argument and builds a new ResourceLocation in the rpg namespace
                    // on every call, so every entity of this type gets the same texture.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("rpg:textures/entities/earthgolem.png");
                    }
                };
            });
        }
    }

    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg;

        public Modelcustom_model() {
            field_78090_t = 128;
            field_78089_u = 128;
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -7.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
            body.func_78784_a(0, 43).func_228303_a_(-2.0F, 2.0F, -6.2F, 4.0F, 4.0F, 11.0F, 0.0F, false);
            body.func_78784_a(0, 58).func_228303_a_(5.55F, -4.025F, -5.075F, 8.0F, 6.0F, 10.0F, 0.0F, false);
            body.func_78784_a(48, 13).func_228303_a_(-13.4F, -4.025F, -5.075F, 8.0F, 6.0F, 10.0F, 0.0F, false);
            body.func_78784_a(47, 0).func_228303_a_(-6.5F, 10.0F, -3.0F, 13.0F, 5.0F, 6.0F, 0.5F, false);
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -7.0F, -2.0F);
            head.func_78784_a(0, 23).func_228303_a_(-4.9F, -11.6F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);
            head.func_78784_a(0, 74).func_228303_a_(-1.95F, -8.7F, -6.3F, 4.0F, 4.0F, 8.0F, 0.0F, false);
            head.func_78784_a(74, 11).func_228303_a_(-1.575F, -7.95F, -6.625F, 3.0F, 3.0F, 8.0F, 0.0F, false);
            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
            right_arm.func_78784_a(58, 29).func_228303_a_(-15.0F, -2.5F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
            left_arm.func_78784_a(34, 37).func_228303_a_(9.0F, -2.5F, -3.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(5.0F, 11.0F, 0.0F);
            right_leg.func_78784_a(36, 68).func_228303_a_(-12.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
            right_leg.func_78784_a(30, 23).func_228303_a_(-11.7F, 11.0F, -6.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-4.0F, 11.0F, 0.0F);
            left_leg.func_78784_a(58, 57).func_228303_a_(5.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
            left_leg.func_78784_a(71, 69).func_228303_a_(6.5F, 11.0F, -7.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every part gets the identical stack, buffer, light, overlay and colour arguments,
            // and nothing is pushed or transformed between calls.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
         * func_225597_a_ sets one at a time.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only f and f1 feed the angles; entity, f2, f3 and f4 are not read, and head and body are
         * left as they are.
         */
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // The right arm's argument is the left arm's f * 0.6662F plus π, so the arms are
            // driven half a turn apart; the factor f1 makes every angle here 0 when f1 is 0.
            this.right_arm.field_78808_h = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
            // Both legs use the same func_76134_b(f) * f1 value, times -1 here and +1 for the
            // right leg, so their x-angles are equal in size and opposite in sign: a value of 0.3
            // gives -0.3 and 0.3.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.left_arm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
