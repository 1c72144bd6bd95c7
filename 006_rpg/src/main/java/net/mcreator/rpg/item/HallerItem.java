/*
 * Registers one sword built from an inline tier: 1500 uses, mining speed 4, harvest level 1 and
 * enchantability 2, repaired with this mod's SteelIngotItem.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.itemgroup.WeaponAdditionItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgModElements.ModElement.Tag
public class HallerItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:haller")
	public static final Item block = null;
	public HallerItem(RpgModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 4.8 = 7.8 bonus, or 8.8 with the player's base of 1, and speed is 4 - 2.6
		// = 1.4. Its properties chain one more setting after the item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("haller"));
	}
}
