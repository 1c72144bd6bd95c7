/*
 * Adds JEI information pages to seven of the mod's items. registerRecipes attaches one text
 * component, built from a jei.rpg string, to each item stack, with no recipe behind it.
 */
package net.mcreator.rpg.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class RpgModJeiInformation implements IModPlugin {

	/**
	 * The path differs from rpg:brewing_recipes, which the brewing plugin returns, so that JEI
	 * keeps the two plugins apart.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("rpg:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {

		// Each call wraps one item in a single-element list and passes one component. The key
		// strings don't always follow the item constant: VAMPIRE_MACHETTE uses vampire_drop,
		// SPIDER_SWORD uses spider_blade_drop and ENDER_SUMMON uses elder_eye_info, so renaming an
		// item does not rename its key.
		registration.addIngredientInfo(List.of(new ItemStack(RpgModItems.ICE_ROD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.ice_rod_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(RpgModItems.BLAZE_STAFF.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.blaze_staff_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(RpgModItems.VAMPIRE_MACHETTE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.vampire_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(RpgModItems.SPIDER_SWORD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.spider_blade_drop"));
		registration.addIngredientInfo(List.of(new ItemStack(RpgModItems.ENDER_SUMMON.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.elder_eye_info"));
		registration.addIngredientInfo(List.of(new ItemStack(RpgModItems.VOID_CRYSTAL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.void_crystal_rec"));
		registration.addIngredientInfo(List.of(new ItemStack(RpgModItems.FANG_TOME.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.fang_tome_drop"));

	}
}
