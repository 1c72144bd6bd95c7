/*
 * Registers one sword item named "rapier" by adding a supplier to the shared elements.items list.
 * When the supplier is invoked, it builds a SwordItem from an inline tier of constant values,
 * together with the fixed arguments 3 and -2.1f, and puts it in the weapon item group.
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
public class RapierItem extends RpgModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rpg:rapier" once registration runs; it holds
	 * null until then.
	 */
	@ObjectHolder("rpg:rapier")
	public static final Item block = null;
	public RapierItem(RpgModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
		}.setRegistryName("rapier"));
	}
}
