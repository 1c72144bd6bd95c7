/*
 * Defines an uncommon BREAKABLE enchantment whose m_6586_ answers 2 and whose table eligibility
 * covers two vanilla items, the rpg:fire_arm tag and the charge flare gun.
 */
package net.mcreator.rpg.enchantment;

import java.util.List;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class BullseyeEnchantment extends Enchantment {
	public BullseyeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only when ench is one of these seven vanilla entries; any other enchantment
		// gives false.
		return List.of(Enchantments.f_44988_, Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44959_, Enchantments.f_44961_, Enchantments.f_44990_, Enchantments.f_44952_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// CompoundIngredient passes a stack when any child matches, so an item in the rpg:fire_arm
		// tag qualifies even if it is none of the three listed items.
		return CompoundIngredient
				.of(Ingredient.m_43927_(new ItemStack(Items.f_42411_)), Ingredient.m_43927_(new ItemStack(Items.f_42717_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("rpg:fire_arm"))),
						Ingredient.m_43927_(new ItemStack((ItemLike) RpgModItems.CHARGE_FLARE_GUN.get())))
				.test(itemstack);
	}
}
