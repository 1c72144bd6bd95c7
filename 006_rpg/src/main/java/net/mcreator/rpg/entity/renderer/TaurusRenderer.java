/*
 * Defines and registers the client-side look of the Taurus entity: a hand-built box model with a
 * simple walk animation, drawn with a fixed texture. The event handler hooks a MobRenderer using
 * Modeltaurus to TaurusEntity.entity. The model's constructor builds six root parts (head, body,
 * both arms, both legs), each with a child holder that carries the boxes. The render method draws
 * only those six roots, and their children come along with them. The animation method rewrites
 * only the X rotation of the four limb roots each frame.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.entity.TaurusEntity;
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
public class TaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and returns an anonymous MobRenderer
			// whose only change is the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(TaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltaurus(), 2.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Taurus, whatever its state, gets this one texture, in
							// namespace rpg under textures/entities.
							return new ResourceLocation("rpg:textures/entities/taurus1.png");
						}
					});
		}
	}

	/**
	 * The model is typed on plain Entity, so the animation reads nothing specific to TaurusEntity
	 * and relies only on the limb-swing values it is passed.
	 */
	public static class Modeltaurus extends EntityModel<Entity> {
		/**
		 * Each limb group uses a root part (head, body, right_arm, …) that gets drawn or animated,
		 * a same-named inner holder (kopf, boody, rightarm, …) whose offset cancels the root's,
		 * and _rN parts that exist only to give single boxes their own fixed rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer kopf;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer body;
		private final ModelRenderer boody;
		private final ModelRenderer right_arm;
		private final ModelRenderer rightarm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer leftleg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_leg_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer rightleg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r1_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer leftarm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;

		public Modeltaurus() {
			// The texture sheet is treated as 256 by 256, so every texture offset given below,
			// such as (145, 50) for a box, has to index into a sheet of that size.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -52.85F, -2.0F);
			

			kopf = new ModelRenderer(this);
			// This offset nearly undoes head's: x 0 + 30.25 = 30.25, y -52.85 + 69.275 = 16.425, z
			// -2 + 2 = 0. The boxes below can therefore use coordinates close to whole-model space
			// while head still rotates about its own pivot.
			kopf.func_78793_a(30.25F, 69.275F, 2.0F);
			head.func_78792_a(kopf);
			// Arguments are x, y, z of the box corner, then width, height and depth, then the
			// inflation. The first box here is a 14 × 14 × 13 block at (-36.8, -75.65, -7.5) in
			// kopf's space.
			kopf.func_78784_a(90, 0).func_228303_a_(-36.8F, -75.65F, -7.5F, 14.0F, 14.0F, 13.0F, 0.0F, false);
			kopf.func_78784_a(119, 29).func_228303_a_(-34.8F, -70.325F, -10.775F, 10.0F, 8.0F, 13.0F, 0.0F, false);
			kopf.func_78784_a(87, 122).func_228303_a_(-33.8F, -69.05F, -13.0F, 8.0F, 6.0F, 13.0F, 0.0F, false);
			kopf.func_78784_a(140, 89).func_228303_a_(-32.8F, -68.05F, -15.5F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			kopf.func_78784_a(0, 0).func_228303_a_(-32.8F, -68.475F, -16.425F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			kopf.func_78784_a(16, 3).func_228303_a_(-31.65F, -67.575F, -16.825F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			kopf.func_78784_a(16, 0).func_228303_a_(-28.75F, -67.575F, -16.825F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// A zero pivot makes this helper rotate about kopf's origin. Its box coordinates were
			// chosen for that rotation, so changing either the pivot or the angle moves the box.
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			kopf.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2967F, 0.0F, -0.4145F);
			head_r1.func_78784_a(56, 46).func_228303_a_(-4.375F, -84.575F, 25.475F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			kopf.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.4145F);
			head_r2.func_78784_a(9, 13).func_228303_a_(-4.375F, -87.325F, -0.025F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			kopf.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.1745F, 0.0F, -0.4145F);
			head_r3.func_78784_a(56, 46).func_228303_a_(-4.375F, -86.475F, 15.075F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			// The helpers on the opposite side of the head (r4, r6–r9) share this pivot and take
			// positive Z angles (0.4843) against -0.4145 on r1–r3 and r5, which yields roughly
			// mirrored pieces.
			head_r4.func_78793_a(-66.125F, -1.125F, 0.0F);
			kopf.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.3622F, 0.0F, 0.4843F);
			head_r4.func_78784_a(56, 42).func_228303_a_(2.325F, -84.1F, 31.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			kopf.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.4451F, 0.0F, -0.4145F);
			head_r5.func_78784_a(0, 16).func_228303_a_(-3.925F, -80.275F, 38.325F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head_r5.func_78784_a(12, 11).func_228303_a_(-3.15F, -81.075F, 38.575F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-66.125F, -1.125F, 0.0F);
			kopf.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.4843F);
			head_r6.func_78784_a(0, 7).func_228303_a_(2.375F, -88.2F, -0.025F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(-66.125F, -1.125F, 0.0F);
			kopf.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.1527F, 0.0F, 0.4843F);
			head_r7.func_78784_a(56, 34).func_228303_a_(2.35F, -87.675F, 13.35F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(-66.125F, -1.125F, 0.0F);
			kopf.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.2487F, 0.0F, 0.4843F);
			head_r8.func_78784_a(56, 38).func_228303_a_(2.35F, -86.7F, 21.675F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-66.125F, -1.125F, 0.0F);
			kopf.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.4669F, 0.0F, 0.4843F);
			head_r9.func_78784_a(0, 19).func_228303_a_(2.825F, -80.875F, 40.225F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head_r9.func_78784_a(9, 7).func_228303_a_(2.9F, -81.15F, 40.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-30.25F, 7.575F, 0.0F);
			kopf.func_78792_a(head_r10);
			setRotationAngle(head_r10, -0.1614F, 0.0F, 0.3534F);
			head_r10.func_78784_a(8, 41).func_228303_a_(-24.225F, -82.55F, -17.8F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			head_r10.func_78784_a(16, 11).func_228303_a_(-24.675F, -79.775F, -18.15F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r11 = new ModelRenderer(this);
			// r11 and r12 share a pivot and have nearly equal three-axis angles, so the box on
			// each stays lined up with the other.
			head_r11.func_78793_a(7.325F, -7.875F, 7.925F);
			kopf.func_78792_a(head_r11);
			setRotationAngle(head_r11, -0.2515F, -0.0736F, -0.2787F);
			head_r11.func_78784_a(14, 0).func_228303_a_(-22.75F, -74.7F, -31.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(7.325F, -7.875F, 7.925F);
			kopf.func_78792_a(head_r12);
			setRotationAngle(head_r12, -0.2518F, -0.0725F, -0.2744F);
			head_r12.func_78784_a(0, 34).func_228303_a_(-25.375F, -75.675F, -31.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-30.25F, 7.575F, 0.0F);
			kopf.func_78792_a(head_r13);
			// r13 and r14 use the same pivot with opposite Z angles (±0.1876), so their two boxes
			// tilt symmetrically.
			setRotationAngle(head_r13, 0.0F, 0.0F, 0.1876F);
			head_r13.func_78784_a(0, 48).func_228303_a_(-19.875F, -78.7F, -8.025F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(-30.25F, 7.575F, 0.0F);
			kopf.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.0F, 0.0F, -0.1876F);
			head_r14.func_78784_a(12, 7).func_228303_a_(17.65F, -78.55F, -8.025F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -39.85F, 0.0F);
			

			boody = new ModelRenderer(this);
			// Net origin of body is 0, -39.85 + 63.85 = 24.0, 0. The arm and leg holders also land
			// near y = 24, which keeps all the boxes in one shared space.
			boody.func_78793_a(0.0F, 63.85F, 0.0F);
			body.func_78792_a(boody);
			boody.func_78784_a(0, 0).func_228303_a_(-11.55F, -69.425F, -10.0F, 23.0F, 12.0F, 22.0F, 0.0F, false);
			// The 0.5 inflation grows the box by 0.5 on every side without changing its texture
			// mapping, so this 17 × 9 × 17 box draws as 18 × 10 × 18.
			boody.func_78784_a(57, 42).func_228303_a_(-8.5F, -50.5F, -7.0F, 17.0F, 9.0F, 17.0F, 0.5F, false);
			boody.func_78784_a(0, 34).func_228303_a_(-9.5F, -57.5F, -8.0F, 19.0F, 7.0F, 18.0F, 0.5F, false);
			boody.func_78784_a(0, 85).func_228303_a_(-6.5F, -44.125F, -6.375F, 13.0F, 9.0F, 16.0F, 0.5F, false);
			boody.func_78784_a(0, 59).func_228303_a_(-17.575F, -71.775F, -6.0F, 13.0F, 10.0F, 16.0F, 0.5F, false);
			boody.func_78784_a(78, 27).func_228303_a_(-8.5F, -38.725F, -4.0F, 17.0F, 4.0F, 12.0F, 0.5F, false);
			boody.func_78784_a(58, 68).func_228303_a_(5.225F, -71.775F, -6.0F, 13.0F, 10.0F, 16.0F, 0.5F, false);

			right_arm = new ModelRenderer(this);
			// This pivot acts as the shoulder about which the walk animation swings the whole
			// right arm. rightarm's offset of 15.925, 70.175 brings the net origin back to 0,
			// 24.075, 0.
			right_arm.func_78793_a(-15.925F, -46.1F, 0.0F);
			

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(15.925F, 70.175F, 0.0F);
			right_arm.func_78792_a(rightarm);
			rightarm.func_78784_a(131, 0).func_228303_a_(-21.6593F, -37.8631F, -3.025F, 10.0F, 5.0F, 8.0F, 0.0F, false);
			rightarm.func_78784_a(123, 135).func_228303_a_(-20.6093F, -57.3381F, -1.9F, 8.0F, 21.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(108, 50).func_228303_a_(-21.6093F, -39.3381F, -2.9F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.0916F);
			right_arm_r1.func_78784_a(68, 0).func_228303_a_(-25.5217F, -50.4894F, -1.925F, 9.0F, 4.0F, 7.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(0.0F, -0.075F, 0.0F);
			rightarm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, 0.1658F);
			right_arm_r2.func_78784_a(116, 122).func_228303_a_(-31.0335F, -53.3114F, -4.0F, 12.0F, 2.0F, 11.0F, 0.0F, false);
			right_arm_r2.func_78784_a(116, 59).func_228303_a_(-29.8085F, -68.3114F, -3.0F, 10.0F, 21.0F, 9.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.775F, -13.425F, 0.0F);
			// Only the Z tilt is set here. The animation overwrites X each frame but never touches
			// Z, so this -0.192 lean stays in place while walking.
			setRotationAngle(left_leg, 0.0F, 0.0F, -0.192F);
			

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.3647F, 36.853F, 0.0F);
			// leftleg adds no boxes of its own. Every box of this leg sits in a rotated child, and
			// all of those children pivot at leftleg's origin.
			left_leg.func_78792_a(leftleg);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0F, 0.0F, 0.1876F);
			left_leg_r1.func_78784_a(29, 110).func_228303_a_(-0.924F, -2.1754F, -2.3932F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			left_leg_r1.func_78784_a(140, 106).func_228303_a_(-2.7601F, -20.3158F, -5.225F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, 0.0523F, -0.0014F, 0.2138F);
			left_leg_r2.func_78784_a(62, 135).func_228303_a_(-2.724F, -16.9481F, -3.45F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			left_leg_r3 = new ModelRenderer(this);
			left_leg_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(left_leg_r3);
			setRotationAngle(left_leg_r3, -0.0873F, 0.0F, 0.1571F);
			left_leg_r3.func_78784_a(58, 94).func_228303_a_(-2.755F, -35.9743F, -7.1972F, 10.0F, 18.0F, 11.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.9F, -13.375F, 0.0F);
			setRotationAngle(right_leg, 0.0F, 0.0F, -0.0044F);
			

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.9941F, 37.3906F, -0.575F);
			right_leg.func_78792_a(rightleg);
			rightleg.func_78784_a(73, 123).func_228303_a_(-8.649F, -1.9212F, -2.475F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(144, 13).func_228303_a_(-10.4662F, -20.64F, -4.375F, 9.0F, 4.0F, 9.0F, 0.0F, false);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, -0.0873F, 0.0F, 0.0873F);
			

			// This part is nested inside the already rotated right_leg_r1, so its -0.0567 Z angle
			// adds to that parent's 0.0873 instead of replacing it.
			right_leg_r1_r1 = new ModelRenderer(this);
			right_leg_r1_r1.func_78793_a(-6.925F, 0.0F, 0.0F);
			right_leg_r1.func_78792_a(right_leg_r1_r1);
			setRotationAngle(right_leg_r1_r1, 0.0F, 0.0F, -0.0567F);
			right_leg_r1_r1.func_78784_a(100, 94).func_228303_a_(-4.4635F, -36.1056F, -6.6545F, 10.0F, 18.0F, 10.0F, 0.0F, false);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.0524F, 0.0007F, -0.0131F);
			right_leg_r2.func_78784_a(30, 135).func_228303_a_(-9.724F, -18.3712F, -3.075F, 8.0F, 17.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The left shoulder pivot, 14.45, is close to the mirror of the right one at -15.925,
			// but not exact. leftarm cancels it to 0, 24.0, 0.
			left_arm.func_78793_a(14.45F, -44.75F, 0.0F);
			

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-14.45F, 68.75F, 0.0F);
			left_arm.func_78792_a(leftarm);
			leftarm.func_78784_a(0, 140).func_228303_a_(13.225F, -55.1F, -1.6F, 8.0F, 21.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(145, 50).func_228303_a_(12.375F, -37.975F, -2.6F, 10.0F, 5.0F, 8.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.1658F);
			left_arm_r1.func_78784_a(0, 110).func_228303_a_(20.1F, -67.025F, -3.0F, 10.0F, 21.0F, 9.0F, 0.0F, false);
			left_arm_r1.func_78784_a(38, 123).func_228303_a_(19.1F, -48.375F, -4.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, -0.0131F);
			left_arm_r2.func_78784_a(151, 120).func_228303_a_(13.35F, -51.175F, -2.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Drawing each root also draws every part attached beneath it. A new part only shows up if
		 * it is attached under one of these six roots or gets its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles in radians, in X, Y, Z order. The constructor uses it for
		 * fixed poses, and the animation writes the X field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. Head yaw, pitch and age go unused, so the
		 * head never turns to look. When limbSwingAmount is 0 all four limbs get X rotation 0,
		 * which is the standing pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Adding π to the cosine's argument flips its sign. At limbSwing 0 with amount 1 the
			// right arm gets cos(π) = -1 and the left arm cos(0) = 1, so the arms swing opposite
			// each other.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Legs use frequency 1.0 against 0.6662 for the arms, so they swing faster than the
			// arms and drift out of phase with them. The sign factors +1 here and -1 for the left
			// leg keep the legs exactly opposite: at limbSwing 0 with amount 1 they get 1 and -1.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}
}
