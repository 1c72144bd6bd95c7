/*
 * Defines one head-slot armor item, registered as "nabgekyou_4_helmet", together with a small
 * model that takes the place of the head part of the wearer's biped model. initElements builds an
 * inline armor material. It then adds a supplier to the shared elements.items list, and that
 * supplier creates the ArmorItem only when it is invoked. Once the helmet is worn, each armor tick
 * hands the wearer to Nabgekyou4HelmetTickEventProcedure, and getArmorModel swaps in the
 * Modelmangekyou head each time it is called.
 */
package net.mcreator.rpg.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.mcreator.rpg.procedures.Nabgekyou4HelmetTickEventProcedure;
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
public class Nabgekyou4Item extends RpgModElements.ModElement {
	/**
	 * Forge fills this with the item registered under "rpg:nabgekyou_4_helmet", the same name
	 * setRegistryName gives below; it holds null until then.
	 */
	@ObjectHolder("rpg:nabgekyou_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpg:nabgekyou_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpg:nabgekyou_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpg:nabgekyou_4_boots")
	public static final Item boots = null;
	public Nabgekyou4Item(RpgModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, so any index outside 0 to 3
				// throws; multiplying by 0 makes the result 0 for all four slots, e.g. index 2
				// gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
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
				return "nabgekyou_4";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelmangekyou().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/entities/mangekyou4.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Nabgekyou4HelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nabgekyou_4_helmet"));
	}
	/**
	 * Model with a single renderer holding two boxes; getArmorModel reads the private Head field
	 * directly, which nesting inside Nabgekyou4Item permits.
	 */
	public static class Modelmangekyou extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelmangekyou() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.001F);
			// Both boxes share texture offset (0, 0) and every other argument; they differ only in
			// the first coordinate, -2.85 versus 1.025.
			Head.func_78784_a(0, 0).func_228303_a_(-2.85F, -5.225F, -4.002F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.025F, -5.225F, -4.002F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws Head alone, so only boxes added to Head ever reach the buffer.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so calling it leaves Head exactly as the constructor set it up.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
