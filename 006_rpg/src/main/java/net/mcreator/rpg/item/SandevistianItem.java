/*
 * Defines one chest-slot armor item, registered as "sandevistian_chestplate", together with a
 * model whose body and two arm parts replace the matching parts of the wearer's biped model.
 * initElements builds an inline armor material and adds a supplier to the shared elements.items
 * list that creates the ArmorItem only when invoked. The item has no tick override. Its
 * getArmorModel returns a freshly assembled model on every call, and getArmorTexture always
 * returns one fixed texture path.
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
public class SandevistianItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:sandevistian_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this with the item registered as "rpg:sandevistian_chestplate", the name set at
	 * the end of initElements; it holds null until then.
	 */
	@ObjectHolder("rpg:sandevistian_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpg:sandevistian_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpg:sandevistian_boots")
	public static final Item boots = null;
	public SandevistianItem(RpgModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, so only indices 0 to 3 are
				// valid; each entry is scaled by 1024, e.g. index 1 gives 15 * 1024 = 15360 and
				// index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 8; indices 0, 1 and 3 yield 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sandevistian";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelsandevistan().body;
				armorModel.field_178724_i = new Modelsandevistan().left_arm;
				armorModel.field_178723_h = new Modelsandevistan().right_arm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/entities/sandevistan.png";
			}
		}.setRegistryName("sandevistian_chestplate"));
	}
	/**
	 * Model built from three top-level renderers, body, left_arm and right_arm, plus two children
	 * of body, body_r1 and body_r2, which carry four boxes each under opposite turns.
	 */
	public static class Modelsandevistan extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		public Modelsandevistan() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.875F, -1.45F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-0.525F, 4.75F, -1.55F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(14, 8).func_228303_a_(-0.525F, 0.525F, -1.55F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 22).func_228303_a_(-0.525F, 8.725F, -1.675F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-0.525F, 9.7F, -1.825F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(18, 23).func_228303_a_(-0.525F, 10.675F, -1.925F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 16).func_228303_a_(-0.525F, 3.775F, -1.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 22).func_228303_a_(-0.525F, 4.25F, -1.275F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 17).func_228303_a_(-0.525F, -0.1F, -1.675F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// body_r1 and body_r2 share the pivot (0, 24, 0) and the same pattern of box sizes.
			// They get third angles -0.4843 and +0.4843 and first coordinates 8.3 and -9.35, so
			// they form a near-mirrored pair.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The child must be attached to body to be drawn at all, because the render method
			// only calls body, left_arm and right_arm.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.4843F);
			body_r1.func_78784_a(18, 18).func_228303_a_(8.3F, -13.6F, -1.775F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(20, 4).func_228303_a_(8.3F, -21.325F, -1.775F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(0, 8).func_228303_a_(8.3F, -20.325F, -1.55F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(8, 4).func_228303_a_(8.3F, -17.525F, -1.55F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.4843F);
			body_r2.func_78784_a(6, 20).func_228303_a_(-9.35F, -21.375F, -1.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body_r2.func_78784_a(20, 12).func_228303_a_(-9.35F, -13.55F, -1.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body_r2.func_78784_a(6, 12).func_228303_a_(-9.35F, -17.525F, -1.55F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body_r2.func_78784_a(14, 0).func_228303_a_(-9.35F, -20.45F, -1.55F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78784_a(45, 19).func_228303_a_(-0.8F, 5.925F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 0.0F, 0.0F);
			right_arm.func_78784_a(41, 7).func_228303_a_(8.2F, 5.925F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All three parts are drawn with the same light, overlay and colour values passed in.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given renderer directly; the constructor calls it
		 * once for each child, with only the third value nonzero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles set in the constructor are never changed through this method.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
