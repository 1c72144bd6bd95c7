/*
 * Defines a rare BREAKABLE enchantment for items in the rpg:magictag tag, paired with
 * QuickSpellEnchantment so that each names the other in its m_5975_ list.
 */
package net.mcreator.rpg.enchantment;

import java.util.List;

import net.mcreator.rpg.init.RpgModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PowerSpellEnchantment extends Enchantment {
	public PowerSpellEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// The largest value among these enchantment classes; Quick returns 3, Bullseye and Leech
		// 2.
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Built per call, so QUICK_SPELL is fetched from the registry when this check runs, not
		// when the class loads.
		return List.of((Enchantment) RpgModEnchantments.QUICK_SPELL.get(), Enchantments.f_44959_, Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("rpg:magictag"))).test(itemstack);
	}
}
