/*
 * Defines an uncommon BREAKABLE enchantment that the enchanting table may offer for any stack
 * outside a deny list, with an m_6589_ override that answers true unconditionally.
 */
package net.mcreator.rpg.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class CurseOfButterfingersEnchantment extends Enchantment {
	public CurseOfButterfingersEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Negating the compound match turns it into a deny list: saplings, the rpg:fun_block and
		// rpg:magictag tags, one vanilla block, and the same two vanilla items and rpg:fire_arm
		// tag that Bullseye accepts are refused, while a stack matching none is accepted.
		return !CompoundIngredient
				.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:saplings"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50405_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("rpg:fun_block"))),
						Ingredient.m_43927_(new ItemStack(Items.f_42411_)), Ingredient.m_43927_(new ItemStack(Items.f_42717_)), Ingredient.m_204132_(ItemTags.create(new ResourceLocation("rpg:magictag"))),
						Ingredient.m_204132_(ItemTags.create(new ResourceLocation("rpg:fire_arm"))))
				.test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
