/*
 * Registers a great sword built from an inline tier: 165 uses, mining speed 7.5, harvest level 1
 * and enchantability 23, repaired with a single vanilla block.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class GoldGreatSwordItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:gold_great_sword")
	public static final Item block = null;
	public GoldGreatSwordItem(RpgModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 6.5 = 9.5 bonus, or 10.5 with the player's base of 1. The speed modifier
		// of -2.9 leaves 4 - 2.9 = 1.1 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
		}.setRegistryName("gold_great_sword"));
	}
}
