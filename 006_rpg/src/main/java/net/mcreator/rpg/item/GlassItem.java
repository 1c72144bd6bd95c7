/*
 * Registers four armor pieces that share one armor material and all use the same two-layer texture
 * set in the rpg namespace. The material takes per-slot durability and defense from small tables
 * indexed by slot and has enchantability 50, no toughness and no knockback resistance.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.minecraft.entity.Entity;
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
public class GlassItem extends RpgModElements.ModElement {
	/**
	 * Forge fills these holders with the registered items; they stay null until registration has
	 * run.
	 */
	@ObjectHolder("rpg:glass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpg:glass_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpg:glass_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpg:glass_boots")
	public static final Item boots = null;
	public GlassItem(RpgModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// One material instance is built when the element initialises and is shared by all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, feet first: feet 13 * 20 = 260, legs 300,
				// chest 320, head 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing: feet 3, legs 4, chest 5 and head 3 armor points.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is empty, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This material name is returned only on clients.
				return "glass";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so that it can return its own texture
		// path. The four pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot renders from layer 2 and every other slot from layer 1.
				return "rpg:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/glass_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glass_boots"));
	}
}
