/*
 * Defines a common BREAKABLE enchantment that the enchanting table offers only for the five giant
 * swords and the charge flare gun, the gun also being accepted by Bullseye.
 */
package net.mcreator.rpg.enchantment;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.ItemLike;

public class SelfShockEnchantment extends Enchantment {
	public SelfShockEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds the item-stack ingredient afresh on each call, resolving all six registry entries
		// through get(), so a stack passes when its item is any of these six.
		return Ingredient
				.m_43927_(new ItemStack((ItemLike) RpgModItems.GIANT_STONE_SWORD.get()), new ItemStack((ItemLike) RpgModItems.GIANT_IRON_SWORD.get()), new ItemStack((ItemLike) RpgModItems.GIANT_GOLD_SWORD.get()),
						new ItemStack((ItemLike) RpgModItems.GIANT_DIAMOND_SWORD.get()), new ItemStack((ItemLike) RpgModItems.GIANT_NETHERITE_SWORD.get()), new ItemStack((ItemLike) RpgModItems.CHARGE_FLARE_GUN.get()))
				.test(itemstack);
	}
}
