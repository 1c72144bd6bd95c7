/*
 * Registers three armour pieces (head, chest and legs) that share one anonymous IArmorMaterial.
 * Each piece is added to elements.items as a supplier, so its ArmorItem is created only when that
 * list is consumed. Each piece overrides getArmorModel to build a fresh BipedModel and swap in
 * root renderers taken from one of the three nested EntityModel classes. Each also overrides
 * getArmorTexture to return a fixed path. The nested models build their renderer trees once, with
 * fixed rotations, and draw only their roots. The static Item fields are filled by Forge from the
 * names given to setRegistryName.
 */
package net.mcreator.rpg.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rpg.RpgModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class SteelArmorItem extends RpgModElements.ModElement {
	/**
	 * Forge fills these fields from the item registry under the matching rpg: names once
	 * registration has run. Until then they read null.
	 */
	@ObjectHolder("rpg:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpg:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpg:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpg:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(RpgModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all three suppliers below, so every piece
		// reports the same values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 31.
				// Index 0 gives 13 * 31 = 403 and index 2 gives 16 * 31 = 496. Any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling: index 1 returns 8 and index 3
				// returns 6. The four entries sum to 28.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by name through the Forge sound registry on every call. The
				// string has no namespace, so ResourceLocation uses the minecraft one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item Ingredient from SteelIngotItem.block on each call. It
				// therefore uses whatever that field holds at call time, not when the material was
				// created.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}

			// Client-only, so this method is absent on a dedicated server. It returns the same
			// name for every piece.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			// Returns a fixed value shared by all pieces, as does func_230304_f_ below with 0.2f.
			public float func_200901_e() {
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Adds a supplier, not an item: the ArmorItem, its anonymous subclass and its registry
		// name are created only when the supplier is invoked. Item.Properties passes null to
		// func_200916_a, whereas the sword passes WeaponAdditionItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so nothing carries over between frames
				// or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole Modelsteel_helmet is constructed only to take its head renderer; its
				// children horn1, horn2 and main come along with it.
				armorModel.field_78116_c = new Modelsteel_helmet().head;
				// These three lines copy per-call state from the wearer (two values) and from
				// defaultModel (one value). Without them the fresh model would keep its
				// constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever slot, entity or type is passed.
				return "rpg:textures/entities/steelhelm.png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelsteel_chestplate and keeps one
				// root from it. One call therefore builds the full chestplate geometry three
				// times.
				armorModel.field_78115_e = new Modelsteel_chestplate().body;
				armorModel.field_178724_i = new Modelsteel_chestplate().left_arm;
				armorModel.field_178723_h = new Modelsteel_chestplate().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/entities/steelchest.png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftLeg2 goes into field_178722_k and RightLeg into field_178721_j. Each comes
				// from a separate Modelsteel_legs instance.
				armorModel.field_178722_k = new Modelsteel_legs().LeftLeg2;
				armorModel.field_178721_j = new Modelsteel_legs().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/entities/steel_legs.png";
			}
		}.setRegistryName("steel_armor_leggings"));
	}

	/**
	 * Two independent root renderers, each carrying one rotated child cube; only the roots are
	 * drawn.
	 */
	public static class Modelsteel_legs extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg_r2;

		public Modelsteel_legs() {
			// Both texture dimensions for this model are set to 64.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 0.0F, -2.475F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.475F, 11.0F, -0.475F);
			// LeftLeg_r1 is handed to RightLeg here and is never drawn directly in func_225598_a_.
			// Its cube appears only through RightLeg.
			RightLeg.func_78792_a(LeftLeg_r1);
			// -0.8029 radians is about -46 degrees, about x only. LeftLeg_r2 gets the same angle,
			// so both child cubes tilt alike.
			setRotationAngle(LeftLeg_r1, -0.8029F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 38).func_228303_a_(-2.975F, -4.675F, -6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			// LeftLeg2 takes the pivot (1.475, 11.0, -0.475) that LeftLeg_r1 uses, while its child
			// LeftLeg_r2 takes RightLeg's pivot (-1.9, 12.0, 0.0). The two legs swap these values.
			LeftLeg2.func_78793_a(1.475F, 11.0F, -0.475F);
			LeftLeg2.func_78784_a(0, 22).func_228303_a_(-0.275F, 1.0F, -2.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg2.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.8029F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 16).func_228303_a_(2.65F, -4.675F, -6.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are drawn; each other renderer relies on being a child of one of
			// them.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the renderer's fields. Every caller in this file
		 * passes radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model sets no pose from the entity. The only rotations on its renderers
		 * are the constructor's fixed ones.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * A head root with three subtrees (horn1, horn2 and main), built once in the constructor.
	 */
	public static class Modelsteel_helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer horn1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer horn2;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer main;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;

		public Modelsteel_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Children offset from head's pivot, which has no rotation. horn1, horn2 and main
			// therefore sit at -8.85 + -5.425 = -14.275 on y.
			head.func_78793_a(0.0F, -8.85F, 0.0F);

			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(0.0F, -5.425F, 0.0F);
			head.func_78792_a(horn1);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			horn1.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0676F, -0.4137F, 0.1669F);
			// Each cube in this model passes 0.75 as its seventh numeric argument, where the leg
			// and chest cubes pass 0.0.
			head_r1.func_78784_a(26, 16).func_228303_a_(-6.0F, -0.575F, 0.925F, 1.0F, 2.0F, 2.0F, 0.75F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			horn1.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1309F, -0.5624F, 0.3222F);
			head_r2.func_78784_a(0, 16).func_228303_a_(-7.575F, 0.15F, 1.85F, 1.0F, 2.0F, 2.0F, 0.75F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			horn1.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2716F, -0.584F, 0.5873F);
			head_r3.func_78784_a(4, 4).func_228303_a_(-8.225F, 2.2F, 3.025F, 1.0F, 1.0F, 1.0F, 0.75F, false);

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(0.0F, -5.425F, 0.0F);
			head.func_78792_a(horn2);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(head_r4);
			// horn2's children use y and z angles opposite in sign to horn1's. Their cubes also
			// sit at positive x where horn1's sit at negative x.
			setRotationAngle(head_r4, -0.2172F, 0.763F, -0.5534F);
			head_r4.func_78784_a(4, 0).func_228303_a_(6.875F, 2.25F, 4.85F, 1.0F, 1.0F, 1.0F, 0.75F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0043F, 0.5386F, -0.2384F);
			head_r5.func_78784_a(0, 4).func_228303_a_(6.8F, 0.025F, 2.15F, 1.0F, 2.0F, 2.0F, 0.75F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.041F, 0.2877F, -0.1398F);
			head_r6.func_78784_a(0, 0).func_228303_a_(5.525F, -0.575F, 0.475F, 1.0F, 2.0F, 2.0F, 0.75F, false);

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, -5.425F, 0.0F);
			head.func_78792_a(main);
			main.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.4F, -4.0F, 8.0F, 8.0F, 8.0F, 0.75F, false);
			main.func_78784_a(0, 31).func_228303_a_(-5.0F, -1.3F, -0.975F, 10.0F, 2.0F, 2.0F, 0.75F, false);
			// The third size is 0.0, so this box is a flat 8-by-8 sheet at z 4.0.
			main.func_78784_a(16, 0).func_228303_a_(-4.0F, -3.95F, 4.0F, 8.0F, 8.0F, 0.0F, 0.75F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head_r7);
			// 0.7842 radians is about 45 degrees about y.
			setRotationAngle(head_r7, 0.0959F, 0.7842F, 0.0678F);
			head_r7.func_78784_a(0, 35).func_228303_a_(0.375F, -3.75F, -5.375F, 5.0F, 8.0F, 5.0F, 0.75F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0524F, 0.0F, 0.0F);
			head_r8.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.775F, -4.0F, 8.0F, 8.0F, 7.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only head is drawn; horn1, horn2, main and the eight head_r renderers reach the
			// screen as its descendants.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Three roots (body, left_arm and right_arm), which getArmorModel takes one per instance; the
	 * texture size is 128 by 128.
	 */
	public static class Modelsteel_chestplate extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer right_arm;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;

		public Modelsteel_chestplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.75F, 0.0F, -2.7F, 9.0F, 12.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			// -1.5708 radians is a quarter turn (-90 degrees) about z.
			setRotationAngle(body_r1, 0.0F, 0.0F, -1.5708F);
			body_r1.func_78784_a(0, 87).func_228303_a_(12.275F, -0.7F, -3.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r2);
			// body_r2 and body_r3 use equal and opposite z angles (±0.2487, about 14 degrees).
			// Their 5-wide cubes sit at nearly mirrored x positions, -10.175 and 5.025.
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.2487F);
			body_r2.func_78784_a(18, 66).func_228303_a_(-10.175F, -21.1F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.2487F);
			body_r3.func_78784_a(0, 55).func_228303_a_(5.025F, -21.2F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// left_arm carries three cubes directly, plus two rotated children below.
			left_arm.func_78784_a(0, 62).func_228303_a_(-0.775F, 8.875F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(0, 17).func_228303_a_(-0.8F, -0.15F, -2.75F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(0, 76).func_228303_a_(-1.125F, -3.0F, -3.15F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			// Child pivots add to left_arm's pivot (5, 2, 0): 5 + -4.925 = 0.075 and 2 + 22 = 24.
			// This places them near the body children's pivot (0, 24, 0).
			body_r4.func_78793_a(-4.925F, 22.0F, 0.0F);
			left_arm.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.1789F);
			body_r4.func_78784_a(24, 31).func_228303_a_(1.8F, -15.375F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r4.func_78784_a(18, 52).func_228303_a_(0.975F, -19.35F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-4.925F, 22.0F, 0.0F);
			left_arm.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.2487F);
			body_r5.func_78784_a(18, 38).func_228303_a_(8.125F, -14.2F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r5.func_78784_a(18, 73).func_228303_a_(9.025F, -18.15F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(20, 17).func_228303_a_(-4.775F, -0.15F, -2.75F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(0, 69).func_228303_a_(-4.775F, 8.875F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(0, 31).func_228303_a_(-5.075F, -3.0F, -3.175F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			// On right_arm the same sums give -5 + 4.575 = -0.425 and 2 + 22 = 24.
			body_r6.func_78793_a(4.575F, 22.0F, 0.0F);
			right_arm.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.1789F);
			body_r6.func_78784_a(18, 45).func_228303_a_(-12.25F, -15.1F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r6.func_78784_a(0, 48).func_228303_a_(-13.025F, -19.0F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(4.575F, 22.0F, 0.0F);
			right_arm.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, -0.2487F);
			body_r7.func_78784_a(0, 41).func_228303_a_(-5.775F, -15.875F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			body_r7.func_78784_a(18, 59).func_228303_a_(-4.875F, -19.775F, -3.1F, 5.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three roots; the seven body_r renderers appear only as their children.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
