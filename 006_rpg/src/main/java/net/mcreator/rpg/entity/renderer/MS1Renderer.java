/*
 * Registers a client-side mob renderer for MS1Entity.entity and defines the fixed model it draws.
 * When the model registry event reaches registerModels, it gives RenderingRegistry a factory that
 * wraps a new Modelsusanoo in a MobRenderer with one texture. The model's constructor builds all
 * geometry once: a root Body part with four horizontal bars, plus 31 child parts that each carry
 * their own pivot and fixed rotation. At draw time only Body is rendered, and it carries every
 * child with it. The pose never changes because the per-frame angle hook is empty.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.entity.MS1Entity;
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
 * The annotation keeps this class out of the dedicated server, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class MS1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called by the registry when renderers are created, so
			// Modelsusanoo is built at that point, not here. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MS1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsusanoo(), 0.5f) {
						// Returns the same texture for every entity, ignoring the argument. The
						// "rpg:" prefix is the resource namespace, so the path resolves under the
						// rpg assets' textures/entities folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rpg:textures/entities/susanoo1.png");
						}
					});
			
		}
	}
	/**
	 * Static model built entirely in the constructor. Body is the only part rendered directly, and
	 * every cube_r field is attached to it as a child.
	 */
	public static class Modelsusanoo extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * Each cube_r part exists to give its boxes a separate pivot and rotation. None is changed
		 * after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		public Modelsusanoo() {
			// Sets the texture sheet size to 128 by 128. Every texture offset below is a pixel
			// coordinate in that sheet, and all of them stay below 60.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body pivots at the origin, so the pivots given to child parts are effectively
			// model-space coordinates.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// Four unrotated bars sit at y 1.875, -2.175, 7.45 and 13.375. Each box call takes the
			// corner x, y, z, then the size, then an inflation of 0 and mirror false. For example,
			// the first bar is 18 wide and spans x from -8.575 to 9.425.
			Body.func_78784_a(0, 4).func_228303_a_(-8.575F, 1.875F, 4.1F, 18.0F, 2.0F, 2.0F, 0.0F, false);

			Body.func_78784_a(0, 8).func_228303_a_(-7.75F, -2.175F, 3.375F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			Body.func_78784_a(0, 0).func_228303_a_(-8.575F, 7.45F, 4.525F, 18.0F, 2.0F, 2.0F, 0.0F, false);

			Body.func_78784_a(0, 12).func_228303_a_(-7.8F, 13.375F, 3.325F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			// Together with cube_r2, a pivot at x 0.425 plus a small X tilt gives two vertical
			// posts. Here -0.1745 rad leans the 2x9x2 box about 10 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.425F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 36).func_228303_a_(-1.0F, 6.625F, 5.725F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.425F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1004F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 36).func_228303_a_(-1.0F, -4.3F, 3.625F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// Children sharing a pivot height form one row of angled segments. The pivots sit at y
			// 15.55, 9.575, 4.05 and 0, near the Body bar heights. A Y angle of 2.8798 rad turns
			// this row's box about 165 degrees around the vertical axis.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.175F, 15.55F, 1.225F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.8798F, 0.0F);
			cube_r3.func_78784_a(42, 21).func_228303_a_(-10.65F, -2.225F, 12.2F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.05F, 9.575F, 2.475F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 2.8798F, 0.0F);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-12.55F, -2.125F, 12.9F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.75F, 4.05F, 2.05F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 2.8798F, 0.0F);
			cube_r5.func_78784_a(34, 41).func_228303_a_(-12.2F, -2.175F, 12.875F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.125F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 2.8798F, 0.0F);
			cube_r6.func_78784_a(38, 28).func_228303_a_(-10.425F, -2.175F, 12.25F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.125F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r7);
			// X and Z are each about -π and π. Two half-turns about X and Z combine into one
			// half-turn about Y, so the net effect is a yaw of roughly π minus the Y angle. For
			// example, -0.2487 gives about 3.39 rad, which swings the box around without leaving
			// it upside down.
			setRotationAngle(cube_r7, -3.1416F, -0.2487F, 3.1416F);
			cube_r7.func_78784_a(34, 14).func_228303_a_(-3.925F, -2.175F, 10.325F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.125F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1416F, -0.7156F, 3.1416F);
			// One rotated part can hold several boxes. These four sit at y 13.3, 7.45, 1.875 and
			// -2.175, matching the Body bars, so this single rotation places one segment in each
			// row.
			cube_r8.func_78784_a(46, 43).func_228303_a_(-12.425F, 13.3F, -11.925F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 47).func_228303_a_(-12.575F, 7.45F, -13.55F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(48, 16).func_228303_a_(-12.85F, 1.875F, -13.175F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 49).func_228303_a_(-12.35F, -2.175F, -11.85F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.125F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.9032F, 0.0F);
			cube_r9.func_78784_a(44, 32).func_228303_a_(-0.025F, 13.3F, -17.75F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 45).func_228303_a_(1.475F, 7.45F, -17.975F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 46).func_228303_a_(1.075F, 1.875F, -18.275F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 39).func_228303_a_(-0.2F, -2.175F, -17.65F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.125F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r10);
			// Same flipped-axes pattern as cube_r7 with a Y of -1.1781. This X/Z half-turn plus Y
			// combination repeats for cube_r12, r19 and r21 at the other row pivots.
			setRotationAngle(cube_r10, -3.1416F, -1.1781F, 3.1416F);
			cube_r10.func_78784_a(0, 50).func_228303_a_(-8.625F, -2.175F, 7.025F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.75F, 4.05F, 2.05F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -3.1416F, -0.2487F, 3.1416F);
			cube_r11.func_78784_a(0, 38).func_228303_a_(-3.925F, -2.175F, 10.325F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.75F, 4.05F, 2.05F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -3.1416F, -1.1781F, 3.1416F);
			// These three boxes are only 1 high and spaced about 1.95 apart in y, at 0.3, -1.625
			// and -3.575, which gives thin stacked slats rather than solid bars.
			cube_r12.func_78784_a(54, 20).func_228303_a_(-19.175F, 0.3F, 18.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 54).func_228303_a_(-19.175F, -1.625F, 18.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(36, 55).func_228303_a_(-19.175F, -3.575F, 18.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(50, 25).func_228303_a_(-8.625F, -2.175F, 7.025F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.75F, 4.05F, 2.05F);
			Body.func_78792_a(cube_r13);
			// Unlike the parts before it, cube_r13 through cube_r15 use X and Z angles that are
			// not half-turns, so their boxes also tilt out of the horizontal plane.
			setRotationAngle(cube_r13, -2.6178F, -0.0332F, -3.1188F);
			cube_r13.func_78784_a(42, 18).func_228303_a_(4.025F, 6.85F, 23.925F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.75F, 4.05F, 2.05F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -2.4351F, -0.6919F, 2.685F);
			cube_r14.func_78784_a(50, 55).func_228303_a_(-14.175F, 6.85F, 20.525F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.75F, 4.05F, 2.05F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.2038F, -0.902F, 2.3647F);
			cube_r15.func_78784_a(0, 54).func_228303_a_(-16.425F, 6.85F, 16.4F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.75F, 4.05F, 2.05F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -3.1416F, 0.0131F, 3.1416F);
			// Three 3x1x2 slats share one part and repeat the y spacing used in cube_r12 and
			// cube_r17.
			cube_r16.func_78784_a(26, 16).func_228303_a_(4.15F, -3.575F, 25.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(12, 56).func_228303_a_(4.15F, -1.625F, 25.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 57).func_228303_a_(4.15F, 0.3F, 25.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.75F, 4.05F, 2.05F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -3.1416F, -0.5236F, 3.1416F);
			cube_r17.func_78784_a(47, 36).func_228303_a_(-8.0F, 0.3F, 25.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(52, 12).func_228303_a_(-8.0F, -1.625F, 25.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(52, 29).func_228303_a_(-8.0F, -3.575F, 25.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.05F, 9.575F, 2.475F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -3.1416F, -0.2487F, 3.1416F);
			cube_r18.func_78784_a(38, 2).func_228303_a_(-3.925F, -2.175F, 10.325F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.05F, 9.575F, 2.475F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -3.1416F, -1.1781F, 3.1416F);
			cube_r19.func_78784_a(36, 51).func_228303_a_(-8.625F, -2.175F, 7.025F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.175F, 15.55F, 1.225F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -3.1416F, -0.2487F, 3.1416F);
			cube_r20.func_78784_a(38, 6).func_228303_a_(-3.925F, -2.175F, 10.325F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-5.175F, 15.55F, 1.225F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -3.1416F, -1.1781F, 3.1416F);
			cube_r21.func_78784_a(50, 51).func_228303_a_(-8.625F, -2.175F, 7.025F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// Below, the same two boxes repeat at different pivot heights. The 8-long box always
			// uses Y -1.5403, and the 5-long box always uses Y -0.6109. These pairs appear in
			// cube_r22/23, r24/25, r28/29 and r30/31, one pair per row.
			cube_r22.func_78793_a(0.375F, 15.55F, 0.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.5403F, 0.0F);
			cube_r22.func_78784_a(0, 30).func_228303_a_(-5.925F, -2.175F, 10.325F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.375F, 15.55F, 0.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.6109F, 0.0F);
			cube_r23.func_78784_a(52, 0).func_228303_a_(-8.625F, -2.175F, 7.025F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.475F, 9.625F, 1.225F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.5403F, 0.0F);
			cube_r24.func_78784_a(18, 32).func_228303_a_(-5.925F, -2.175F, 10.325F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.475F, 9.625F, 1.225F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.6109F, 0.0F);
			cube_r25.func_78784_a(52, 4).func_228303_a_(-8.625F, -2.175F, 7.025F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.175F, 4.05F, 0.825F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -1.4312F, 0.0F);
			// The larger boxes here, 3x5x3 and 11x3x2, are the only ones thicker than 2 in more
			// than one dimension.
			cube_r26.func_78784_a(35, 33).func_228303_a_(-21.875F, -3.625F, 12.75F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(0, 16).func_228303_a_(-20.875F, -2.625F, 12.875F, 11.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.175F, 4.05F, 0.825F);
			Body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.2086F, 0.0F);
			cube_r27.func_78784_a(0, 21).func_228303_a_(-13.025F, -2.625F, 10.325F, 11.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.175F, 4.05F, 0.825F);
			Body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.5403F, 0.0F);
			cube_r28.func_78784_a(0, 34).func_228303_a_(-5.925F, -2.175F, 10.325F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.175F, 4.05F, 0.825F);
			Body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.6109F, 0.0F);
			cube_r29.func_78784_a(52, 8).func_228303_a_(-8.625F, -2.175F, 7.025F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.425F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -1.5403F, 0.0F);
			// cube_r30 shares cube_r1's pivot and holds one 8-long box per row height plus the
			// repeated row box. Moving its pivot shifts all five boxes together.
			cube_r30.func_78784_a(24, 19).func_228303_a_(-5.5F, 13.3F, -11.6F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(24, 24).func_228303_a_(-4.325F, 7.45F, -12.725F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(0, 26).func_228303_a_(-4.85F, 1.875F, -12.725F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(18, 28).func_228303_a_(-5.475F, -2.175F, -11.45F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(34, 10).func_228303_a_(-5.925F, -2.175F, 10.325F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.425F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.6109F, 0.0F);
			cube_r31.func_78784_a(12, 52).func_228303_a_(-8.625F, -2.175F, 7.025F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity's movement, age and head angles never reach the parts. The
		 * model always draws in the pose set by the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering only Body is enough: it draws its own boxes and then each attached child with
		 * that child's pivot and rotation. Light, overlay and color values pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles in radians onto the part. They take effect around the
		 * part's pivot when it is drawn, so calling this before or after adding boxes gives the
		 * same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
