/*
 * Builds a three-headed, four-legged model for HellHoundEntity and registers it on the client with
 * a fixed texture. When a ModelRegistryEvent reaches registerModels, it pairs the entity with a
 * MobRenderer subclass that holds one Modelhellhound. The model creates its ten separate parts
 * once, in its constructor. func_225598_a_ draws all of them in one pass, and func_225597_a_
 * re-poses only the four legs from the walk values it is given. setRotationAngle is the helper the
 * constructor uses to set a part's three angle fields.
 */
package net.mcreator.rpg.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.entity.HellHoundEntity;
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
public class HellHoundRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each renderManager the registry hands it, and each
			// run creates its own MobRenderer and its own Modelhellhound.
			RenderingRegistry.registerEntityRenderingHandler(HellHoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhellhound(), 0.5f) {
						// Every hellhound gets the same texture path in the rpg namespace, because
						// the entity argument is never read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("rpg:textures/entities/hellhound.png");
						}
					});
		}
	}

	/**
	 * No part is added as a child of another, so each pivot is placed from the model origin and
	 * each part is posed on its own.
	 */
	public static class Modelhellhound extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer mane;
		private final ModelRenderer rightmidleg;
		private final ModelRenderer leftmidleg;
		private final ModelRenderer rightmainleg;
		private final ModelRenderer leftmainleg;
		private final ModelRenderer tail;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		/**
		 * The three heads reuse the same four box shapes and sizes and differ only in pivot, y
		 * angle and texture offsets. For example, head sits at x -7.1 turned -0.1702, head2 at x
		 * 3.15 turned 0.2269, and head3 at x -2.1 with no turn.
		 */
		public Modelhellhound() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-7.1f, 7.85f, -5.725f);
			setRotationAngle(head, 0.0f, -0.1702f, 0.0f);
			head.func_78784_a(30, 44).func_228303_a_(-2.0f, -3.0f, -3.0f, 7.0f, 6.0f, 5.0f, 0.0f, false);
			head.func_78784_a(57, 46).func_228303_a_(2.0f, -5.0f, -1.0f, 3.0f, 2.0f, 2.0f, 0.0f, false);
			head.func_78784_a(13, 56).func_228303_a_(-2.0f, -5.0f, -1.0f, 3.0f, 2.0f, 2.0f, 0.0f, false);
			head.func_78784_a(0, 56).func_228303_a_(-0.5f, -0.02f, -6.0f, 4.0f, 3.0f, 5.0f, 0.0f, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, 14.0f, 2.0f);
			body.func_78784_a(0, 38).func_228303_a_(-3.0f, -3.875f, -5.0f, 6.0f, 9.0f, 9.0f, 0.0f, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(-1.0f, 14.0f, 2.0f);
			mane.func_78784_a(0, 0).func_228303_a_(-6.0f, -6.0f, -7.0f, 13.0f, 9.0f, 11.0f, 0.0f, false);
			mane.func_78784_a(0, 20).func_228303_a_(-4.55f, -4.825f, -1.35f, 10.0f, 7.0f, 11.0f, 0.0f, false);
			mane.func_78784_a(31, 27).func_228303_a_(-4.05f, -3.825f, 4.0f, 9.0f, 6.0f, 11.0f, 0.0f, false);

			rightmidleg = new ModelRenderer(this);
			rightmidleg.func_78793_a(-2.5f, 16.0f, 7.0f);
			// This z angle, like the one on leftmidleg, lasts only until func_225597_a_ runs,
			// because that method overwrites field_78808_h on both mid legs.
			setRotationAngle(rightmidleg, 0.0f, 0.0f, 0.0262f);
			rightmidleg.func_78784_a(61, 0).func_228303_a_(-3.5f, 0.0f, -2.0f, 3.0f, 8.0f, 3.0f, 0.0f, false);

			leftmidleg = new ModelRenderer(this);
			leftmidleg.func_78793_a(0.5f, 16.0f, 7.0f);
			setRotationAngle(leftmidleg, 0.0f, 0.0f, -0.0436f);
			leftmidleg.func_78784_a(60, 26).func_228303_a_(1.35f, 0.0f, -2.0f, 3.0f, 8.0f, 3.0f, 0.0f, false);

			rightmainleg = new ModelRenderer(this);
			rightmainleg.func_78793_a(-2.5f, 16.0f, -4.0f);
			rightmainleg.func_78784_a(55, 58).func_228303_a_(-3.45f, 0.0f, -1.0f, 3.0f, 8.0f, 3.0f, 0.0f, false);
			// The second box starts 17.1 along z from a pivot at z -4, so it begins at z 13.1 in
			// model space. It still belongs to this part and turns with it whenever field_78795_f
			// changes.
			rightmainleg.func_78784_a(0, 0).func_228303_a_(-2.55f, 0.0f, 17.1f, 2.0f, 8.0f, 3.0f, 0.0f, false);

			leftmainleg = new ModelRenderer(this);
			leftmainleg.func_78793_a(0.5f, 16.0f, -4.0f);
			leftmainleg.func_78784_a(43, 58).func_228303_a_(1.325f, 0.0f, -1.0f, 3.0f, 8.0f, 3.0f, 0.0f, false);
			leftmainleg.func_78784_a(0, 20).func_228303_a_(1.25f, 0.0f, 17.125f, 2.0f, 8.0f, 3.0f, 0.0f, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0f, 12.0f, 10.0f);
			tail.func_78784_a(31, 20).func_228303_a_(0.0f, -1.2f, 6.975f, 2.0f, 8.0f, 2.0f, 0.0f, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(3.15f, 6.85f, -4.525f);
			setRotationAngle(head2, 0.0f, 0.2269f, 0.0f);
			head2.func_78784_a(43, 15).func_228303_a_(-2.0f, -3.0f, -3.0f, 7.0f, 6.0f, 5.0f, 0.0f, false);
			head2.func_78784_a(49, 44).func_228303_a_(2.0f, -5.0f, -1.0f, 3.0f, 2.0f, 2.0f, 0.0f, false);
			head2.func_78784_a(48, 11).func_228303_a_(-2.0f, -5.0f, -1.0f, 3.0f, 2.0f, 2.0f, 0.0f, false);
			head2.func_78784_a(25, 55).func_228303_a_(-0.5f, -0.02f, -6.0f, 4.0f, 3.0f, 5.0f, 0.0f, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-2.1f, 12.175f, -5.725f);
			head3.func_78784_a(37, 0).func_228303_a_(-2.0f, -3.0f, -3.0f, 7.0f, 6.0f, 5.0f, 0.0f, false);
			head3.func_78784_a(21, 42).func_228303_a_(2.0f, -5.0f, -1.0f, 3.0f, 2.0f, 2.0f, 0.0f, false);
			head3.func_78784_a(21, 38).func_228303_a_(-2.0f, -5.0f, -1.0f, 3.0f, 2.0f, 2.0f, 0.0f, false);
			head3.func_78784_a(49, 50).func_228303_a_(-0.5f, -0.02f, -6.0f, 4.0f, 3.0f, 5.0f, 0.0f, false);
		}

		/**
		 * All ten parts are drawn with the caller's stack, light, overlay and colour unchanged, so
		 * a tint or alpha given here applies to the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mane.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightmidleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftmidleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightmainleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftmainleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes two of these fields on the legs, so on those parts the latest write wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The two legs of each pair take the same MathHelper value of limbSwing, times
		 * limbSwingAmount, with opposite signs, so they swing mirrored. If that value is 0.5 and
		 * limbSwingAmount is 0.8, left gets -0.4 and right gets 0.4. The heads and tail keep their
		 * constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.leftmidleg.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * (float) -1.0f
					* limbSwingAmount;
			this.rightmidleg.field_78808_h = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * (float) 1.0f
					* limbSwingAmount;

			// The main legs get exactly the values of the mid legs on the same side, only on
			// field_78795_f instead of field_78808_h, so the front and back pairs move in phase.
			this.leftmainleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * (float) -1.0f
					* limbSwingAmount;
			this.rightmainleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0f) * (float) 1.0f
					* limbSwingAmount;
		}
	}
}
