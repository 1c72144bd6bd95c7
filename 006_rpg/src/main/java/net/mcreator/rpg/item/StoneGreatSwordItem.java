/*
 * Registers one sword under the name stone_great_sword in WeaponAdditionItemGroup.tab. It uses an
 * anonymous IItemTier whose methods all return constants, and the static block field is filled
 * from that name.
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
public class StoneGreatSwordItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:stone_great_sword")
	public static final Item block = null;
	public StoneGreatSwordItem(RpgModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when this supplier runs. Besides the tier, the
		// SwordItem constructor receives 3 and -2.9f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.6f;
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
		}.setRegistryName("stone_great_sword"));
	}
}
