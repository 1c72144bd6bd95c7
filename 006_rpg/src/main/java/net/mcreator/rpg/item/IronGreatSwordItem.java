/*
 * Registers a great sword built from an inline tier: 500 uses, mining speed 8.5, harvest level 1
 * and enchantability 23, repaired with a single vanilla item.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class IronGreatSwordItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:iron_great_sword")
	public static final Item block = null;
	public IronGreatSwordItem(RpgModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 5.5 = 8.5 bonus, or 9.5 with the player's base of 1. The speed modifier of
		// -2.8 leaves 4 - 2.8 = 1.2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
		}.setRegistryName("iron_great_sword"));
	}
}
