/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed numbers, and places the
 * item in the mod's weapon tab. Forge injects the registered item into the static holder, which is
 * null before that.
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
public class CutlassItem extends RpgModElements.ModElement {
	@ObjectHolder("rpg:cutlass")
	public static final Item block = null;
	public CutlassItem(RpgModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds a new tier
		// along with a new SwordItem. The 3 and -3f after the tier are the damage and speed
		// modifiers SwordItem takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponAdditionItemGroup.tab)) {
		}.setRegistryName("cutlass"));
	}
}
