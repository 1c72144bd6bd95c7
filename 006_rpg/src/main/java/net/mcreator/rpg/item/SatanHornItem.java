/*
 * Registers one helmet that shows a pair of horns and runs a procedure each tick while worn.
 * initElements builds a single armor material and queues a supplier that constructs the helmet. On
 * the client, the helmet's getArmorModel swaps the head part of a fresh biped model for the head
 * part of Modelhorn, so the horns are drawn wherever that head part is posed. While the helmet is
 * worn, onArmorTick passes the wearing player to SatanHornHelmetTickEventProcedure through a
 * dependency map. The helmet field is filled by Forge's ObjectHolder injection, matched on the
 * registry name.
 */
package net.mcreator.rpg.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.mcreator.rpg.procedures.SatanHornHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class SatanHornItem extends RpgModElements.ModElement {
	/**
	 * Forge injects the registered item into this field. The string must equal the rpg namespace
	 * plus the name given to setRegistryName in initElements, or the field stays null.
	 */
	@ObjectHolder("rpg:satan_horn_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpg:satan_horn_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpg:satan_horn_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpg:satan_horn_boots")
	public static final Item boots = null;
	public SatanHornItem(RpgModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot. The slot index (feet 0, legs 1, chest 2, head 3) picks a base
			// value, which is multiplied by 750; the helmet uses index 3, giving 11 * 750 = 8250.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			// Armor points come from the same slot index, so the helmet gets 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Ingredient.field_193370_a is the empty ingredient, so no item counts as repair
			// material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "satan_horn";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda builds the helmet only when the supplier is called. The item shares
		// armormaterial and is placed in WeaponAdditionItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model and a new Modelhorn are built on every call, so nothing set
				// here carries over from one wearer to the next.
				BipedModel armorModel = new BipedModel(1f);
				// The biped's head part becomes the horn head, which carries all nine horn pieces
				// as children; the biped's other parts stay as built.
				armorModel.field_78116_c = new Modelhorn().head;
				// Crouching comes from the wearer, sitting from the default model, and child state
				// from the wearer, so the horns take the same pose as the rest of the armor.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot, and the path points into the entities
				// texture folder rather than the armor folder.
				return "rpg:textures/entities/hor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick behaviour runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the wearing player is passed, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SatanHornHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("satan_horn_helmet"));
	}

	/**
	 * Two horns built from small boxes. Every box hangs off one head part, so rendering or posing
	 * that part moves the whole set.
	 */
	public static class Modelhorn extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelhorn() {
			// The texture is 64 by 64; the texture offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// Head pivot is (0, 24, 0), and each child pivot below is relative to it.
			head.func_78793_a(0.0F, 24.0F, 0.0F);


			// Pieces pivoting at x -7.25 (cube_r1 to r3 and r8) tilt by positive z angles of
			// 0.2225, 0.288, 0.5018 and 0.6327 radians. Pieces pivoting at x 6.45 (r4 to r7 and
			// r9) tilt by negative angles of -0.2967 to -0.685. The stacked boxes on each side
			// therefore curve away from the centre as opposite horns.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.25F, -0.15F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2225F);
			// Each call sets a texture offset, then adds a box with origin x, y, z, size x, y, z,
			// inflation 0 and no mirroring. This first box has depth 0, so it is a flat sprite.
			cube_r1.func_78784_a(0, 0).func_228303_a_(10.05F, -10.725F, -0.3F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 0).func_228303_a_(10.25F, -10.2F, -0.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(9.7F, -9.45F, -1.275F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.25F, -0.15F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.288F);
			cube_r2.func_78784_a(9, 17).func_228303_a_(9.125F, -9.275F, -1.275F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.25F, -0.15F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5018F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(7.075F, -10.575F, -1.275F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.45F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2967F);
			cube_r4.func_78784_a(0, 7).func_228303_a_(-9.95F, -11.075F, -0.525F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.45F, 0.0F, 0.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.func_78784_a(10, 22).func_228303_a_(-9.625F, -11.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.45F, 0.0F, 0.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4931F);
			cube_r6.func_78784_a(18, 19).func_228303_a_(-8.55F, -11.475F, -1.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.45F, 0.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6065F);
			cube_r7.func_78784_a(22, 0).func_228303_a_(-7.3F, -11.425F, -1.55F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.25F, -0.15F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6327F);
			cube_r8.func_78784_a(13, 4).func_228303_a_(5.725F, -10.8F, -1.275F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(5.1F, -9.05F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.45F, 0.0F, 0.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.685F);
			cube_r9.func_78784_a(13, 11).func_228303_a_(-6.45F, -11.0F, -1.55F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 7).func_228303_a_(-6.925F, -9.05F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model applies no pose of its own; any movement comes from whatever
		 * owns the head part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is rendered; its children are drawn with it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the angles in radians about x, y and z, overwriting earlier values. The constructor
		 * only ever sets the z angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
