/*
 * Defines one armor material and registers a four-piece set (helmet, chestplate, leggings, boots)
 * built from it. initElements queues a supplier for each piece. Every piece shares the material,
 * sits in WeaponAdditionItemGroup.tab and overrides getArmorTexture to choose one of two texture
 * layers. The static Item fields receive the registered pieces through Forge's ObjectHolder
 * injection, matched by registry name.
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
public class SpartanItem extends RpgModElements.ModElement {
    /**
     * Each holder string must equal the rpg namespace plus one of the setRegistryName values
     * below, or its field stays null.
     */
    @ObjectHolder("rpg:spartan_helmet")
    public static final Item helmet = null;
    @ObjectHolder("rpg:spartan_chestplate")
    public static final Item body = null;
    @ObjectHolder("rpg:spartan_leggings")
    public static final Item legs = null;
    @ObjectHolder("rpg:spartan_boots")
    public static final Item boots = null;

    public SpartanItem(RpgModElements instance) { super(instance, 52);}

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Durability is the base value for the slot index times 25: boots 13 * 25 = 325,
            // leggings 375, chestplate 400, helmet 275.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }
            // Armor points by slot index: boots 4, leggings 6, chestplate 8, helmet 5.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{4, 6, 8, 5}[slot.func_188454_b()];
            }
            public int func_200900_a() {
                return 9;
            }
            public SoundEvent func_200899_b() { return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""))); }
            // Empty ingredient, so nothing repairs this set.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "spartan";
            }
            public float func_200901_e() {
                return 0;
            }
            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // The four anonymous subclasses differ only in slot and registry name, so any change to
        // the texture logic has to be made in all four.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The leggings slot uses layer 2 and every other slot uses layer 1; for example,
                // CHEST resolves to spartan_layer_1.png.
                return "rpg:textures/models/armor/spartan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("spartan_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "rpg:textures/models/armor/spartan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("spartan_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "rpg:textures/models/armor/spartan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("spartan_leggings"));
        // Boots are registered last; FEET is not LEGS, so they draw from layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "rpg:textures/models/armor/spartan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("spartan_boots"));
    }
}
