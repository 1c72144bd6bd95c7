/*
 * Registers a four-piece armor set whose pieces all share one armor material, queuing each piece
 * in the mod's item list as a supplier, so the item is built only when that supplier is invoked.
 * Forge fills the four static holders with the registered items, and they read null until then.
 * Every piece resolves its texture through the same layer rule. The chestplate and boots also hook
 * the per-tick wear callback, and each hands the wearer to its own procedure.
 */
package net.mcreator.rpg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.procedures.ArmorOfTheDeadBodyTickEventProcedure;
import net.mcreator.rpg.procedures.ArmorOfTheDeadBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class ArmorOfTheDeadItem extends RpgModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under the annotated
	 * id, so code that reads them before registry injection sees null.
	 */
	@ObjectHolder("rpg:armor_of_the_dead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpg:armor_of_the_dead_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpg:armor_of_the_dead_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpg:armor_of_the_dead_boots")
	public static final Item boots = null;
	public ArmorOfTheDeadItem(RpgModElements instance) {
		super(instance, 2);
	}

	public void initElements() {
		// This single material instance is captured by all four suppliers below, so a value
		// changed here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b() index and multiplies it
				// by 25: index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 9 and index 0 yields 3.
				return new int[]{3, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn limits this method to the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_of_the_dead";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are created each
		// time the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns the layer 2 file only when the slot asked about is LEGS and layer 1 for
			// every other slot. The same rule is copied into all four pieces, so a texture rename
			// must update each copy.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/armorofthedead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_dead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/armorofthedead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the chestplate is worn, so the procedure runs
			// once per tick for each wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick and carries only the wearer, under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorOfTheDeadBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_of_the_dead_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/armorofthedead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_dead_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg:textures/models/armor/armorofthedead__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on every tick while the boots are worn, like the chestplate hook.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Unlike the chestplate, the boots also pass the world under "world",
					// alongside the wearer.
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					ArmorOfTheDeadBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_of_the_dead_boots"));
	}
}
