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
public class DiamondGreatSwordItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:diamond_great_sword")
	public static final Item block = null;
	public DiamondGreatSwordItem(RpgModElements instance) {
		super(instance, 240);
	}

	public void initElements() {
		// Registers a sword whose tier differs from the other two swords mainly in its repair
		// ingredient. The 3 and -2.9f passed after the tier are SwordItem's damage and speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-item Ingredient from an ItemStack of Items.field_151042_j on
				// every call, while the other tiers return the shared Ingredient.field_193370_a
				// constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
		}.setRegistryName("diamond_great_sword"));
	}
}
