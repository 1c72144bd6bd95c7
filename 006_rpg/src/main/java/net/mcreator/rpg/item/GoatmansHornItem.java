/*
 * Registers one sword built from an inline tier: 1690 uses, mining speed 4, harvest level 1,
 * enchantability 23 and an empty repair ingredient, so nothing repairs it.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class GoatmansHornItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:goatmans_horn")
	public static final Item block = null;
	public GoatmansHornItem(RpgModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The sword adds its base 3 to the tier's 2 for 5 bonus attack damage, or 6 with the
		// player's base of 1. The speed modifier of -2.3 leaves 4 - 2.3 = 1.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1690;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
		}.setRegistryName("goatmans_horn"));
	}
}
