/*
 * Registers, on the client, how CherryEntity.entity is drawn, and defines the model that drawing
 * uses. When a ModelRegistryEvent reaches ModelRegisterHandler, it hands RenderingRegistry a
 * factory that builds a MobRenderer around a fresh ModelCherryCherry and a fixed texture path.
 * ModelCherryCherry builds its whole part tree once, in its constructor: eight root parts with
 * attached children, plus fifteen grandchildren grouped under cloths. Drawing goes through
 * func_225598_a_, which passes its arguments unchanged to each root. Nothing in this class changes
 * a part after construction.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.entity.CherryEntity;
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
 * Marked for the client distribution, matching the client-side RenderingRegistry call made inside
 * it.
 */
@OnlyIn(value = Dist.CLIENT)
public class CherryRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so it fires only after an instance of
	 * this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs whenever RenderingRegistry calls it with a render
			// manager, and each call builds a new MobRenderer with its own ModelCherryCherry, so
			// no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CherryEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCherryCherry(), 0.5f) {
				// Returns the same texture location for every entity and ignores its argument. The
				// string is in namespace:path form, so it must match the packaged asset exactly.
				// There is no @Override here, so a change to this name or signature would still
				// compile and the method would simply stop being called.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rpg:textures/entities/cherrycherry.png");
				}
			});
		}
	}

	public static class ModelCherryCherry extends EntityModel<Entity> {
		/**
		 * Each part field is assigned once, in the constructor. Only the eight parts without a
		 * parent (Head, Body, LeftArm, LeftShoulder, RightShoulder, RightArm, RightLeg, LeftLeg)
		 * are named in func_225598_a_; every other part is reached only through a func_78792_a
		 * attachment, so a new part must be attached to one of those or added to func_225598_a_ to
		 * be drawn.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		/**
		 * cloths adds no boxes of its own; it only groups Body_r2 to Body_r16 under Body.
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftShoulder;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightShoulder;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public ModelCherryCherry() {
			// Both values are set before any new ModelRenderer(this) below is created, since each
			// part is handed this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: create it with this model, call func_78793_a,
			// attach it to its parent with func_78792_a, set its three angles, then add boxes
			// through chained func_78784_a and func_228303_a_ calls with fixed literal arguments.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-5.825F, -7.2F, 10.45F);

			// Head_r1 and Head_r2 get the same func_78793_a values and the same parent, so they
			// differ only in their angles and boxes.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.15F, 24.025F, 2.1F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1503F, 0.7555F, 0.1236F);
			Head_r1.func_78784_a(24, 25).func_228303_a_(-3.1F, -32.325F, -2.55F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.15F, 24.025F, 2.1F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.0262F, 0.0F);
			Head_r2.func_78784_a(0, 16).func_228303_a_(-1.0F, -32.8F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// Head_r2 is the only head child with more than one box: it has three, and two of them
			// pass the same pair (0, 16) to func_78784_a.
			Head_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -32.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-5.7F, -6.55F, 9.975F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.275F, 23.375F, 2.575F);
			Body.func_78792_a(Body_r1);
			// The second angle, -0.2094 with the other two at zero, recurs on Body_r2 and on both
			// leg children; changing it here alone would turn the torso apart from those parts.
			setRotationAngle(Body_r1, 0.0F, -0.2094F, 0.0F);
			Body_r1.func_78784_a(0, 25).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cloths = new ModelRenderer(this);
			cloths.func_78793_a(-0.275F, 23.825F, -0.375F);
			Body.func_78792_a(cloths);

			// Body_r2 through Body_r16 all receive the same func_78793_a values (0, -0.45, 2.95)
			// under cloths and differ only in angles and boxes. Every box from Body_r4 on ends in
			// 1.0F, 1.0F, 5.0F, 0.0F, false, so only its first three floats vary.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.2094F, 0.0F);
			Body_r2.func_78784_a(24, 0).func_228303_a_(-4.55F, -13.0F, -2.575F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(15, 54).func_228303_a_(-0.475F, -18.0F, -2.65F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2094F, 0.0F, -1.5708F);
			Body_r3.func_78784_a(47, 51).func_228303_a_(22.325F, -4.0F, -2.65F, 1.0F, 8.0F, 5.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.128F, -0.1663F, -0.6608F);
			Body_r4.func_78784_a(64, 13).func_228303_a_(11.625F, -19.7F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1083F, -0.1796F, -0.5464F);
			Body_r5.func_78784_a(54, 47).func_228303_a_(7.55F, -15.025F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r5.func_78784_a(31, 56).func_228303_a_(11.675F, -14.95F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r5.func_78784_a(45, 64).func_228303_a_(9.425F, -20.0F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0995F, -0.1846F, -0.4979F);
			Body_r6.func_78784_a(0, 57).func_228303_a_(10.4F, -15.5F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r6.func_78784_a(14, 65).func_228303_a_(8.5F, -19.5F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0837F, -0.1922F, -0.4139F);
			Body_r7.func_78784_a(38, 59).func_228303_a_(6.95F, -19.225F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r7.func_78784_a(38, 65).func_228303_a_(8.175F, -16.325F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0567F, -0.2017F, -0.2763F);
			Body_r8.func_78784_a(59, 53).func_228303_a_(5.075F, -17.3F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r8.func_78784_a(52, 65).func_228303_a_(4.425F, -19.15F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r9);
			// Body_r9 to Body_r15 take a negative first angle and a positive third angle, the
			// reverse of the signs on Body_r4 to Body_r8, and their boxes start at negative first
			// offsets where those start at positive ones.
			setRotationAngle(Body_r9, -0.1183F, -0.1732F, 0.6037F);
			Body_r9.func_78784_a(61, 60).func_228303_a_(-11.675F, -20.225F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.109F, -0.1792F, 0.5509F);
			Body_r10.func_78784_a(31, 62).func_228303_a_(-10.625F, -20.25F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.0769F, -0.195F, 0.3784F);
			Body_r11.func_78784_a(60, 0).func_228303_a_(-9.4F, -16.5F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r11.func_78784_a(0, 63).func_228303_a_(-7.3F, -19.8F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.1051F, -0.1815F, 0.5288F);
			Body_r12.func_78784_a(24, 17).func_228303_a_(-8.25F, -15.15F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.0937F, -0.1876F, 0.467F);
			Body_r13.func_78784_a(54, 59).func_228303_a_(-11.725F, -15.625F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r13.func_78784_a(62, 35).func_228303_a_(-9.0F, -20.075F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.0378F, -0.206F, 0.1828F);
			Body_r14.func_78784_a(60, 7).func_228303_a_(-4.325F, -17.725F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r14.func_78784_a(63, 42).func_228303_a_(-3.675F, -18.8F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.0585F, -0.2012F, 0.2852F);
			Body_r15.func_78784_a(7, 60).func_228303_a_(-6.95F, -17.2F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body_r15.func_78784_a(63, 27).func_228303_a_(-5.525F, -19.375F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, -0.45F, 2.95F);
			cloths.func_78792_a(Body_r16);
			// Body_r16 keeps the sign pattern of Body_r4 to Body_r8 (first angle positive, third
			// negative) and has a single box at a positive first offset.
			setRotationAngle(Body_r16, 0.0231F, -0.2082F, -0.1115F);
			Body_r16.func_78784_a(7, 66).func_228303_a_(1.45F, -18.8F, -2.65F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.8F, -0.675F, 7.55F);

			// LeftArm's only child is named RightArm_r1, and RightArm's only child is RightArm_r2;
			// go by the func_78792_a call, not the name, to know which root a child hangs from.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-6.775F, 17.75F, 1.55F);
			LeftArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 1.7799F, -0.9022F, 0.2161F);
			RightArm_r1.func_78784_a(27, 52).func_228303_a_(3.975F, -18.25F, 17.775F, 0.0F, 15.0F, 2.0F, 0.0F, false);
			RightArm_r1.func_78784_a(0, 0).func_228303_a_(2.975F, -3.425F, 17.775F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightArm_r1.func_78784_a(36, 46).func_228303_a_(1.975F, -1.325F, 16.775F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// LeftShoulder and RightShoulder are the only roots given angles of their own; all
			// other roots keep whatever angles a new part starts with.
			LeftShoulder = new ModelRenderer(this);
			LeftShoulder.func_78793_a(-1.625F, -4.05F, 11.15F);
			setRotationAngle(LeftShoulder, 0.0F, 0.0F, -0.1353F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-4.35F, 21.575F, -2.55F);
			LeftShoulder.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.1472F, -0.2072F, 0.0305F);
			LeftArm_r1.func_78784_a(51, 30).func_228303_a_(4.1489F, -24.513F, -1.5912F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(39, 22).func_228303_a_(4.1489F, -25.238F, -1.9162F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			RightShoulder = new ModelRenderer(this);
			RightShoulder.func_78793_a(-10.025F, -4.625F, 10.8F);
			setRotationAngle(RightShoulder, 0.2487F, 0.0F, 0.0F);

			// LeftArm_r2 hangs under RightShoulder yet uses exactly the angles of LeftArm_r1
			// (-0.1472, -0.2072, 0.0305), while its boxes start at negative first offsets where
			// LeftArm_r1's start at 4.1489.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(4.05F, 22.2355F, -2.1987F);
			RightShoulder.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.1472F, -0.2072F, 0.0305F);
			LeftArm_r2.func_78784_a(36, 38).func_228303_a_(-8.8368F, -25.1203F, -1.7926F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(48, 12).func_228303_a_(-7.8868F, -24.3953F, -1.4676F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-11.65F, -1.375F, 6.2F);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.675F, 18.45F, 2.9F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -2.6227F, 0.4991F, -0.9175F);
			RightArm_r2.func_78784_a(48, 2).func_228303_a_(5.875F, 5.9F, -17.3F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// RightLeg and LeftLeg differ in their func_78793_a values only by the sign of the
			// first one, 1.9F; their children differ in the first pivot value (-4.075 against
			// -7.875) and in their box offsets.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-4.075F, 4.825F, 12.55F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.2094F, 0.0F);
			RightLeg_r1.func_78784_a(10, 41).func_228303_a_(-1.9F, -12.0F, -2.3F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(54, 22).func_228303_a_(-3.9F, -1.0F, -2.825F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(32, 6).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-7.875F, 4.825F, 12.55F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, -0.2094F, 0.0F);
			LeftLeg_r1.func_78784_a(52, 42).func_228303_a_(-0.1F, -1.0F, -2.825F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 41).func_228303_a_(0.9F, -12.0F, -2.325F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(20, 38).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Calls func_228309_a_ on the eight roots in a fixed order with identical arguments; the
		 * light, overlay, colour and alpha values pass through untouched, and no child is named
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Writes the three angle fields of the given part directly and returns nothing. It is
		 * called only from the constructor, on shoulders and children alike, and has no checks, so
		 * a null part throws NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty: the entity and the five floats are ignored, and nothing in this class
		 * writes a part's angles after construction, so every call leaves the constructor's pose
		 * in place.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
