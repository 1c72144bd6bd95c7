/*
 * Registers a second four-piece armor set the same way: one shared material, four deferred
 * suppliers, and static holders that Forge fills with the resulting items. No piece overrides the
 * tick callback, so this set adds only the material's numbers and a texture path. The texture path
 * uses its own fixed prefix, which is separate from the name the material returns.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.RpgModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class BubblegumHardenedDiamondArmorItem extends RpgModElements.ModElement {
	/**
	 * Forge injects the registered items into these fields, and they stay null until registry
	 * injection has run.
	 */
	@ObjectHolder("rpg:bubblegum_hardened_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpg:bubblegum_hardened_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpg:bubblegum_hardened_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpg:bubblegum_hardened_diamond_armor_boots")
	public static final Item boots = null;
	public BubblegumHardenedDiamondArmorItem(RpgModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// All four pieces below share this material, so each piece gets the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table and ×25 scale as the other armor set, so index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Lower per-slot values than the other set: index 1 gives 5, index 2 gives 7, and
				// any index outside 0–3 throws.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A constant 40, compared with the 25 the other set returns from the same method.
				return 40;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn, as in the other set.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bubblegum_hardened_diamond_armor";
			}

			public float func_200901_e() {
				// Returns 3f here against 3.5f in the other set, while the next method returns
				// 0.3f in both.
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each add queues a supplier, so the item and its registry name exist only once the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for LEGS and layer 1 for every other slot, so the helmet asked
				// about HEAD resolves to the ..._layer_1.png path.
				return "rpg:textures/models/armor/armoroftehdead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubblegum_hardened_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/armoroftehdead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubblegum_hardened_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/armoroftehdead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubblegum_hardened_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/armoroftehdead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bubblegum_hardened_diamond_armor_boots"));
	}
}
