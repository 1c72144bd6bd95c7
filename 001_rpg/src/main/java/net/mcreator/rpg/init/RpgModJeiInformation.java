/*
 * A JEI plugin that attaches an information text to seven mod items. JEI finds the class through
 * the @JeiPlugin annotation and identifies it by the id rpg:information. JEI then calls
 * registerRecipes, which wraps each item in a one-element list of ItemStack and pairs it with a
 * component built from a jei.rpg translation key.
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
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class RpgModJeiInformation implements IModPlugin {
	/**
	 * This id is distinct from rpg:jei_plugin, which the other JEI plugin class uses, so JEI
	 * treats the two as separate plugins.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("rpg:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// RegistryObject.get() throws if the item has not been registered yet. The cast to
		// ItemLike lets the ItemStack constructor accept the result.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) RpgModItems.ICE_ROD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.ice_rod_drop"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) RpgModItems.BLAZE_STAFF.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.blaze_staff_drop"));
		// Translation keys do not always match the item constant. VAMPIRE_MACHETTE uses
		// jei.rpg.vampire_drop and ENDER_SUMMON uses jei.rpg.elder_eye_info, so the language file
		// must use these exact keys.
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) RpgModItems.VAMPIRE_MACHETTE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.vampire_drop"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) RpgModItems.SPIDER_BLADE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.spider_blade_drop"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) RpgModItems.ENDER_SUMMON.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.elder_eye_info"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) RpgModItems.VOID_CRYSTAL.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.void_crystal_rec"));
		registration.addIngredientInfo(List.of(new ItemStack((ItemLike) RpgModItems.FANG_TOME.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.rpg.fang_tome_drop"));
	}
}
