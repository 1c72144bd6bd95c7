/*
 * Defines a common BREAKABLE enchantment whose m_6586_ answers 2 and which the enchanting table
 * offers only for the six mod daggers, wooden through netherite.
 */
package net.mcreator.rpg.enchantment;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class LeechEnchantment extends Enchantment {
	public LeechEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each dagger is resolved through get() on every call rather than once at class load, and
		// a stack passes when its item is one of the six.
		return Ingredient.m_43927_(new ItemStack((ItemLike) RpgModItems.WOODEN_DAGGER.get()), new ItemStack((ItemLike) RpgModItems.STONE_DAGGER.get()), new ItemStack((ItemLike) RpgModItems.GOLDEN_DAGGER.get()),
				new ItemStack((ItemLike) RpgModItems.IRON_DAGGER.get()), new ItemStack((ItemLike) RpgModItems.DIAMOND_DAGGER.get()), new ItemStack((ItemLike) RpgModItems.NETHERITE_DAGGER.get())).test(itemstack);
	}
}
