/*
 * Registers one sword item named "pipe" by adding a supplier to the shared elements.items list.
 * When the supplier is invoked, it builds a SwordItem from an inline tier whose methods each
 * return a constant, together with the fixed arguments 3 and -3f, and puts it in the weapon item
 * group.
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
public class PipeItem extends RpgModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "rpg:pipe" once registration runs; it holds
	 * null until then.
	 */
	@ObjectHolder("rpg:pipe")
	public static final Item block = null;
	public PipeItem(RpgModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 370;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pipe"));
	}
}
