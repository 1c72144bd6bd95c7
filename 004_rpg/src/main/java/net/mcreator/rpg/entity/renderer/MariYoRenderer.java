/*
 * Supplies the client-side look of MariYoEntity: a handler that, on ModelRegistryEvent, registers
 * a factory building a MobRenderer around the ModelMari_Yo model and one fixed texture, plus the
 * model itself. The model's constructor builds a tree of parts once: each child gets an offset, is
 * attached to a parent, is turned by setRotationAngle and is filled with boxes. The render method
 * then passes its arguments to the eight root parts only. The per-frame pose hook is empty, so the
 * shape never changes after construction, and any change to the figure belongs in the constructor.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.entity.MariYoEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model, and the
 * annotation keeps both off the server side.
 */
@OnlyIn(Dist.CLIENT)
public class MariYoRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class object,
	 * has to be on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the renderer is created, and each run builds a fresh anonymous
			// MobRenderer and a fresh ModelMari_Yo, so renderers never share a model instance;
			// 0.5f is passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MariYoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMari_Yo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path under the rpg namespace is returned for every entity, with
						// a new ResourceLocation built on each call.
						return new ResourceLocation("rpg:textures/entities/mari-yo.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field set once in the constructor; only the eight parts without a
	 * parent are drawn directly, and the rest are reached through the func_78792_a links.
	 */
	public static class ModelMari_Yo extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		/**
		 * Has no boxes of its own. It holds Body_r2 through Body_r16 and uses the same offset as
		 * Body_r1, so all cloth pieces turn about the same point as the torso block.
		 */
		private final ModelRenderer cloths;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		/**
		 * Field names do not show the parent: RightArm_r1 and RightArm_r2 hang under LeftArm, and
		 * LeftArm_r2 hangs under RightShoulder. Only the func_78792_a calls decide where a part
		 * belongs.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftShoulder;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightShoulder;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		/**
		 * The two 128 values are set before any ModelRenderer is made with this, because each part
		 * reads them from the model when its boxes are added.
		 */
		public ModelMari_Yo() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// With no rotation set on Head, the offsets add: (-5.825, -7.2, 10.45) + (-0.15,
			// 24.475, -0.85) = (-5.975, 17.275, 9.6). The torso and both leg children reach the
			// same point.
			Head.func_78793_a(-5.825F, -7.2F, 10.45F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.15F, 24.475F, -0.85F);
			Head.func_78792_a(Head_r1);
			// -0.0262 rad is about -1.5 degrees of yaw, far less than the roughly -12 degrees
			// (-0.2094) used for the torso and legs.
			setRotationAngle(Head_r1, 0.0F, -0.0262F, 0.0F);
			Head_r1.func_78784_a(7, 9).func_228303_a_(-0.525F, -32.6F, -0.825F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(23, 19).func_228303_a_(-4.575F, -32.025F, -4.575F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.575F, -31.025F, -6.575F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 12).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-5.7F, -6.55F, 9.975F);

			Body_r1 = new ModelRenderer(this);
			// Body (-5.7, -6.55, 9.975) plus this offset gives (-5.975, 17.275, 9.6), the same
			// pivot as the head. Moving one root part without its child would split the figure.
			Body_r1.func_78793_a(-0.275F, 23.825F, -0.375F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.2094F, 0.0F);
			Body_r1.func_78784_a(0, 28).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cloths = new ModelRenderer(this);
			cloths.func_78793_a(-0.275F, 23.825F, -0.375F);
			Body.func_78792_a(cloths);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.2094F, 0.0F);
			// These seven boxes share x and y, have zero depth, and step z from -0.775 to -0.925
			// in 0.025 increments, each with its own texture offset, so they sit as thin layers
			// one behind another.
			Body_r2.func_78784_a(0, 0).func_228303_a_(3.45F, -14.575F, -0.775F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 6).func_228303_a_(3.45F, -14.575F, -0.8F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(5, 6).func_228303_a_(3.45F, -14.575F, -0.825F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(8, 3).func_228303_a_(3.45F, -14.575F, -0.85F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(9, 0).func_228303_a_(3.45F, -14.575F, -0.875F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 12).func_228303_a_(3.45F, -14.575F, -0.9F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(5, 12).func_228303_a_(3.45F, -14.575F, -0.925F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(5, 0).func_228303_a_(3.45F, -13.375F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(7, 5).func_228303_a_(-4.55F, -13.85F, -1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(52, 40).func_228303_a_(-3.65F, -13.0F, -1.725F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(24, 12).func_228303_a_(-4.55F, -13.0F, -2.575F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(56, 24).func_228303_a_(-0.475F, -18.0F, -2.65F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r3);
			// 0.7854 rad is about 45 degrees of pitch, added to the same -0.2094 yaw the other
			// cloth pieces use.
			setRotationAngle(Body_r3, 0.7854F, -0.2094F, 0.0F);
			Body_r3.func_78784_a(24, 18).func_228303_a_(-4.55F, -8.675F, 6.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(28, 18).func_228303_a_(-4.55F, -11.05F, 8.775F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r4);
			// A roll of -1.5708 rad (about -90 degrees) turns this 1x8x5 box onto its side, which
			// is why its x start of 22.325 lies far outside the other boxes.
			setRotationAngle(Body_r4, 0.2094F, 0.0F, -1.5708F);
			Body_r4.func_78784_a(40, 55).func_228303_a_(22.325F, -4.0F, -2.65F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r5);
			// Body_r5 through Body_r16 are all 1x1x5 strips. Those with a positive x start take a
			// negative roll (11.625 with -0.6608), and those with a negative start take a positive
			// one (-11.675 with 0.6037), giving a mirrored arc.
			setRotationAngle(Body_r5, 0.128F, -0.1663F, -0.6608F);
			Body_r5.func_78784_a(59, 62).func_228303_a_(11.625F, -19.7F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.1083F, -0.1796F, -0.5464F);
			Body_r6.func_78784_a(7, 63).func_228303_a_(9.425F, -20.0F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0995F, -0.1846F, -0.4979F);
			Body_r7.func_78784_a(63, 19).func_228303_a_(8.5F, -19.5F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0837F, -0.1922F, -0.4139F);
			Body_r8.func_78784_a(63, 30).func_228303_a_(6.95F, -19.225F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0567F, -0.2017F, -0.2763F);
			Body_r9.func_78784_a(32, 63).func_228303_a_(4.425F, -19.15F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.1183F, -0.1732F, 0.6037F);
			Body_r10.func_78784_a(11, 57).func_228303_a_(-11.675F, -20.225F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.109F, -0.1792F, 0.5509F);
			Body_r11.func_78784_a(18, 61).func_228303_a_(-10.625F, -20.25F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.0769F, -0.195F, 0.3784F);
			Body_r12.func_78784_a(0, 62).func_228303_a_(-7.3F, -19.8F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.0937F, -0.1876F, 0.467F);
			Body_r13.func_78784_a(52, 61).func_228303_a_(-9.0F, -20.075F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.0378F, -0.206F, 0.1828F);
			Body_r14.func_78784_a(25, 62).func_228303_a_(-3.675F, -18.8F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.0585F, -0.2012F, 0.2852F);
			Body_r15.func_78784_a(62, 11).func_228303_a_(-5.525F, -19.375F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			cloths.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0231F, -0.2082F, -0.1115F);
			Body_r16.func_78784_a(63, 36).func_228303_a_(1.45F, -18.8F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.8F, -0.675F, 7.55F);

			RightArm_r1 = new ModelRenderer(this);
			// LeftArm (0.8, -0.675, 7.55) plus (-6.775, 18.2, -1.4) gives (-5.975, 17.525, 6.15).
			// Both shoulder children and RightArm_r3 land on the same point, 0.25 lower and 3.45
			// further forward than the head/body pivot.
			RightArm_r1.func_78793_a(-6.775F, 18.2F, -1.4F);
			LeftArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.7168F, -0.2072F, 0.0305F);
			RightArm_r1.func_78784_a(0, 16).func_228303_a_(5.0F, -19.975F, 7.05F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-6.775F, 18.2F, -1.4F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.4724F, -0.2072F, 0.0305F);
			RightArm_r2.func_78784_a(42, 1).func_228303_a_(5.0F, -21.575F, 3.925F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			RightArm_r2.func_78784_a(40, 45).func_228303_a_(4.0F, -20.575F, 6.925F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(-1.625F, -4.05F, 11.15F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-4.35F, 21.575F, -5.0F);
			LeftShoulder.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.1472F, -0.2072F, 0.0305F);
			LeftArm_r1.func_78784_a(52, 51).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(0, 44).func_228303_a_(4.0F, -24.725F, -2.325F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			RightShoulder = new ModelRenderer(this);
			RightShoulder.func_78793_a(-10.025F, -4.625F, 8.0F);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(4.05F, 22.15F, -1.85F);
			RightShoulder.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.1472F, -0.2072F, 0.0305F);
			LeftArm_r2.func_78784_a(29, 0).func_228303_a_(-8.95F, -24.725F, -2.325F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(0, 52).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.65F, -1.375F, 6.2F);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(5.675F, 18.9F, -0.05F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.4724F, -0.2072F, 0.0305F);
			RightArm_r3.func_78784_a(0, 6).func_228303_a_(-11.75F, -20.1F, 7.275F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm_r3.func_78784_a(0, 12).func_228303_a_(-11.75F, -22.1F, 7.275F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm_r3.func_78784_a(24, 12).func_228303_a_(-11.725F, -22.1F, 9.275F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm_r3.func_78784_a(0, 0).func_228303_a_(-10.95F, -22.1F, 7.275F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm_r3.func_78784_a(29, 8).func_228303_a_(-10.025F, -21.1F, 8.275F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r3.func_78784_a(50, 14).func_228303_a_(-8.0F, -20.575F, 6.925F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm_r4 = new ModelRenderer(this);
			// Unlike RightArm_r3, this child sits near its parent, with a combined pivot of
			// (-11.325, -0.6, 6.15). It keeps the same three angles as the other arm pieces.
			RightArm_r4.func_78793_a(0.325F, 0.775F, -0.05F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.4724F, -0.2072F, 0.0305F);
			RightArm_r4.func_78784_a(0, 28).func_228303_a_(-5.9512F, -6.6655F, -1.9758F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			// The root legs sit at x = -1.9 and x = 1.9, but the child offsets cancel that
			// difference: -1.9 - 4.075 and 1.9 - 7.875 both give -5.975. The legs are told apart
			// only by their box x ranges (-3.9 to 0.1 and -0.1 to 3.9).
			RightLeg_r1.func_78793_a(-4.075F, 5.275F, 9.6F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.2094F, 0.0F);
			RightLeg_r1.func_78784_a(30, 45).func_228303_a_(-1.9F, -12.0F, -2.3F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(56, 6).func_228303_a_(-3.9F, -1.0F, -2.825F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(24, 29).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-7.875F, 5.275F, 9.6F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -0.2094F, 0.0F);
			LeftLeg_r1.func_78784_a(53, 0).func_228303_a_(-0.1F, -1.0F, -2.825F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(20, 45).func_228303_a_(0.9F, -12.0F, -2.325F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(40, 29).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only these eight roots receive the matrix stack, buffer, light, overlay and colour. A
		 * new part that is neither listed here nor attached under one of them will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightShoulder.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's fields, in radians, replacing whatever
		 * was there before. In this code it is called only on child parts during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and the five floats are ignored and no part moves from the
		 * pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
