/*
 * Supplies the client-side drawing of the ratking mob. A Forge event handler registers, for
 * RatkingEntity.entity, a factory that builds a MobRenderer around a new Modelratking_1 and a
 * fixed texture under the rpg namespace. Modelratking_1 builds its whole shape once in its
 * constructor: six root ModelRenderer parts get a position, and smaller helper parts get angles
 * through setRotationAngle and boxes, and are then passed to a root's func_78792_a. At draw time
 * func_225598_a_ hands the six roots the same stack, buffer, light, overlay and colour, while
 * func_225597_a_ changes nothing, so the shape stays as built.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.entity.RatkingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are meant to be loaded only on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class RatkingRenderer {

	/**
	 * Holds the listener for the model registry event; registerModels is an instance method, so
	 * the bus calls it only for an object of this class registered with it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// Modelratking_1 rather than sharing one model. The texture is returned as a new
			// ResourceLocation on every call; the part before the colon is the namespace and the
			// rest is the path inside it.
			RenderingRegistry.registerEntityRenderingHandler(RatkingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelratking_1(), 1.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rpg:textures/entities/ratking.png");
						}
					});
		}

	}

	/**
	 * The mob's shape as ModelRenderer parts, all created and fixed in the constructor; the fields
	 * keep the references that render needs to reach the roots.
	 */
	public static class Modelratking_1 extends EntityModel<Entity> {

		/**
		 * Only body, leftleg, rightleg, head, rightarm and leftarm are drawn directly by
		 * func_225598_a_; the cube_r and _r1 helpers are reached only through the root whose
		 * func_78792_a received them.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer cube_r15;

		public Modelratking_1() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each helper follows the same order: created with this model, placed at (0, 0, 0),
			// passed to its root, given angles, then given boxes. All chained calls on one helper
			// share that helper's angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The value -1.5882 on the third axis is shared by cube_r1 through cube_r4 and
			// cube_r11, so those helpers tilt together; cube_r2, cube_r3 and cube_r4 add different
			// second-axis angles (-0.7418, -0.829, -0.6981).
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5882F);
			// Each line pairs an offset from func_78784_a with a func_228303_a_ call; in every box
			// of this model the last two arguments are 0.0F and false.
			cube_r1.func_78784_a(0, 10).func_228303_a_(6.3F, -0.525F, -1.85F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(7.175F, -0.525F, -0.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 24).func_228303_a_(7.0F, -0.525F, 0.275F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 24).func_228303_a_(6.575F, -2.05F, -1.025F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 6).func_228303_a_(5.1F, -3.05F, -3.025F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7418F, -1.5882F);
			cube_r2.func_78784_a(4, 25).func_228303_a_(5.875F, -0.525F, -4.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 8).func_228303_a_(5.75F, -0.525F, -3.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 27).func_228303_a_(5.725F, -0.525F, -2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 28).func_228303_a_(5.525F, -0.525F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 28).func_228303_a_(5.225F, -0.525F, -0.675F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(7, 20).func_228303_a_(5.225F, -1.025F, -1.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.225F, -1.5F, -2.425F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 18).func_228303_a_(5.225F, -2.0F, -4.425F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// The offset pair (0, 12) is also given to cube_r3's box, and (0, 0) appears both here
			// and in cube_r4.
			cube_r2.func_78784_a(0, 12).func_228303_a_(5.225F, -1.5F, -2.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.829F, -1.5882F);
			cube_r3.func_78784_a(0, 12).func_228303_a_(3.775F, -2.05F, -2.425F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, -1.5882F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(4.1F, -3.05F, -3.825F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			// Every root except leftleg sits at (0, 24, 0); leftleg is at y 23.95 and also gets a
			// small first-axis angle of -0.0044.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 23.95F, 0.0F);
			setRotationAngle(leftleg, -0.0044F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			// 1.5708 is π/2 to four places. cube_r5 and cube_r8 use the same three angles, as do
			// cube_r6 and cube_r9, so those leg boxes mirror each other with x starts 1.825 and
			// -2.825.
			setRotationAngle(cube_r5, 1.5708F, 0.0F, -0.0175F);
			cube_r5.func_78784_a(20, 24).func_228303_a_(1.825F, 0.675F, -0.075F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 18).func_228303_a_(1.825F, 0.075F, -0.075F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, -0.0175F);
			cube_r6.func_78784_a(25, 13).func_228303_a_(1.825F, -1.375F, 1.825F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6545F, 0.0F, -0.0175F);
			cube_r7.func_78784_a(8, 0).func_228303_a_(1.45F, -0.75F, 3.125F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Unlike leftleg, rightleg keeps y 24 and gets no angle of its own.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, -0.0175F);
			cube_r8.func_78784_a(25, 26).func_228303_a_(-2.825F, 0.075F, -0.075F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 22).func_228303_a_(-2.825F, 0.675F, -0.075F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, -0.0175F);
			cube_r9.func_78784_a(0, 25).func_228303_a_(-2.825F, -1.375F, 1.825F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r10);
			// Unlike its counterpart cube_r7 (0.6545, 0, -0.0175), this helper uses -0.6981 and
			// 0.0262, so the two legs are not exact mirrors at this box.
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0262F);
			cube_r10.func_78784_a(24, 0).func_228303_a_(-3.675F, -4.725F, -0.025F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.5882F);
			cube_r11.func_78784_a(16, 8).func_228303_a_(6.3F, -0.525F, -3.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(24, 4).func_228303_a_(6.3F, -1.475F, -3.175F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 form a pair: third-axis angles 1.0821 and -1.0865, box x
			// starts -7.075 and 6.025, and the same y (-5.85) and z (-3.1).
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.0821F);
			cube_r12.func_78784_a(12, 4).func_228303_a_(-7.075F, -5.85F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0865F);
			cube_r13.func_78784_a(14, 0).func_228303_a_(6.025F, -5.85F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Both arms follow one pattern: an _r1 helper with a small third-axis angle holds the
			// larger box, and a cube_r helper is turned -1.5708 on the second axis. The right and
			// left cube_r helpers differ in the sign of their third angle (-0.1527 and 0.1527).
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.0262F);
			rightarm_r1.func_78784_a(16, 0).func_228303_a_(-4.9F, -5.975F, -3.05F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, -0.1527F);
			cube_r14.func_78784_a(0, 20).func_228303_a_(-3.075F, -7.0F, -0.025F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, -0.0218F);
			leftarm_r1.func_78784_a(12, 16).func_228303_a_(2.95F, -6.0F, -3.025F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.1527F);
			cube_r15.func_78784_a(20, 8).func_228303_a_(-3.075F, -7.0F, -3.025F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so nothing here alters the angles set in the constructor; all
		 * parameters are ignored on each call.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the six roots in a fixed order and passes the caller's arguments through
		 * unchanged. A root built in the constructor but left out of this list would not be drawn
		 * by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the three fields, with no range check or wrapping, so a
		 * value such as -1.5882 is stored as given; in this file it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
