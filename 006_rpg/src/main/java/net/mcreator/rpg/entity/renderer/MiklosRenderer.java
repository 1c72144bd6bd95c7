/*
 * Builds and registers the client-side renderer for MiklosEntity.entity: on a ModelRegistryEvent,
 * registerModels registers a factory pairing a MobRenderer with a fixed texture and a fresh
 * Modelmiki. The constructor creates eight top-level parts plus body_r1, tail_r1 and tail4_r1,
 * which are passed to func_78792_a on body, tail and tail2 and given fixed x-angles through
 * setRotationAngle. func_225598_a_ draws only the top-level parts, and func_225597_a_ swings the
 * legs from f and f1 and turns the tail from f3.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.entity.MiklosEntity;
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
public class MiklosRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each factory call makes a new MobRenderer and a new Modelmiki, so renderer instances
            // do not share part angles.
            RenderingRegistry.registerEntityRenderingHandler(MiklosEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelmiki(), 0.5f) {
                    // Returns a new ResourceLocation for the same rpg texture on every call,
                    // whatever entity is passed.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("rpg:textures/entities/miklos.png");
                    }
                };
            });
        }
    }

    public static class Modelmiki extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer front_left_leg;
        private final ModelRenderer front_right_leg;
        private final ModelRenderer back_left_leg;
        private final ModelRenderer back_right_leg;
        private final ModelRenderer tail;
        private final ModelRenderer tail_r1;
        private final ModelRenderer tail2;
        private final ModelRenderer tail4_r1;

        public Modelmiki() {
            field_78090_t = 64;
            field_78089_u = 64;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 15.0F, -9.0F);
            head.func_78784_a(18, 0).func_228303_a_(-2.5F, -0.6F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
            head.func_78784_a(13, 0).func_228303_a_(-1.5F, 1.38F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(30, 12).func_228303_a_(-2.0F, -1.6F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(30, 9).func_228303_a_(1.0F, -1.6F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 9.0F, 6.0F);
            // body_r1 holds both body boxes. setRotationAngle only writes angle fields, so calling
            // it before the boxes are added leaves the boxes unchanged; -1.5708F is -π/2 to four
            // decimals.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 15.0F, -6.0F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, -1.5708F, 0.0F, 0.0F);
            body_r1.func_78784_a(13, 16).func_228303_a_(-1.0F, -4.075F, -9.4F, 2.0F, 11.0F, 5.0F, 0.0F, false);
            body_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.075F, -9.725F, 4.0F, 16.0F, 5.0F, 0.0F, false);
            front_left_leg = new ModelRenderer(this);
            front_left_leg.func_78793_a(1.1F, 14.1F, -5.0F);
            front_left_leg.func_78784_a(22, 9).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
            front_right_leg = new ModelRenderer(this);
            front_right_leg.func_78793_a(-1.1F, 14.1F, -5.0F);
            front_right_leg.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
            back_left_leg = new ModelRenderer(this);
            back_left_leg.func_78793_a(1.1F, 18.0F, 5.0F);
            back_left_leg.func_78784_a(27, 29).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            back_right_leg = new ModelRenderer(this);
            back_right_leg.func_78793_a(-1.1F, 18.0F, 5.0F);
            back_right_leg.func_78784_a(27, 21).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 15.5F, 8.0F);
            // Set up like body_r1: an inner part under tail with a fixed x-angle of 1.1345F that
            // func_225597_a_ never changes.
            tail_r1 = new ModelRenderer(this);
            tail_r1.func_78793_a(0.0F, 8.5F, -8.0F);
            tail.func_78792_a(tail_r1);
            setRotationAngle(tail_r1, 1.1345F, 0.0F, 0.0F);
            tail_r1.func_78784_a(8, 21).func_228303_a_(-0.5F, 1.2F, 10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            // tail2 is built as its own top-level part, not passed to func_78792_a on tail, and
            // func_225597_a_ writes no angle to it.
            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, 23.5F, 8.0F);
            tail2.func_78784_a(18, 9).func_228303_a_(-0.5F, -7.275F, 0.375F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            tail4_r1 = new ModelRenderer(this);
            tail4_r1.func_78793_a(0.0F, 0.5F, -8.0F);
            tail2.func_78792_a(tail4_r1);
            setRotationAngle(tail4_r1, -0.6807F, 0.0F, 0.0F);
            tail4_r1.func_78784_a(8, 29).func_228303_a_(0.075F, -9.125F, -1.65F, 0.0F, 3.0F, 3.0F, 0.0F, false);
            tail4_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.375F, 1.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // body_r1, tail_r1 and tail4_r1 get no call of their own; they depend on having been
            // passed to func_78792_a on their parents.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Reads only f, f1 and f3; head, body and tail2 keep whatever angles they already hold.
         */
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // All four legs write one value, func_76134_b(f) * f1, to field_78796_g. The right
            // legs take it as is and the left legs take it times -1, so each side mirrors the
            // other while front and back on one side match. With f1 = 0, every leg angle is 0.
            this.front_right_leg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.back_right_leg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // 57.295776F is 180/π, so this turns f3 from degrees into radians: f3 = 90 gives about
            // 1.5708, the size of body_r1's fixed turn.
            this.tail.field_78808_h = f3 / 57.295776F;
            this.back_left_leg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.front_left_leg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
