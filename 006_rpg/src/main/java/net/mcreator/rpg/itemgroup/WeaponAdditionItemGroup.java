/*
 * Builds the mod's "tabweapon_addition" creative tab. The constructor passes the instance and the
 * number 158 to the ModElement base. initElements then fills the shared static tab, whose icon is
 * a TheBerserkerItem stack and which reports no search bar.
 */
package net.mcreator.rpg.itemgroup;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.item.TheBerserkerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgModElements.ModElement.Tag
public class WeaponAdditionItemGroup extends RpgModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab = null;

	public WeaponAdditionItemGroup(RpgModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon_addition") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheBerserkerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
