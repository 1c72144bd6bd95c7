/*
 * Defines an uncommon BREAKABLE enchantment for items in the rpg:magictag tag, mirroring
 * PowerSpellEnchantment, which names this one in its own m_5975_ list.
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

public class QuickSpellEnchantment extends Enchantment {
	public QuickSpellEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Sits between Power Spell's 5 and the 2 returned by Bullseye and Leech.
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The POWER_SPELL lookup runs on each call, so this list and Power Spell's reference each
		// other without either class needing the other first.
		return List.of(Enchantments.f_44959_, (Enchantment) RpgModEnchantments.POWER_SPELL.get(), Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("rpg:magictag"))).test(itemstack);
	}
}
