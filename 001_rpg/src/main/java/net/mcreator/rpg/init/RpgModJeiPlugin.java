/*
 * A second JEI plugin that adds a category for magic manipulation recipes, fills it with those
 * recipes from the client's recipe manager, and marks the magic manipulation table as their
 * catalyst. The static MagicManipulation_Type ties these steps together. It is built from the
 * category's UID and the recipe class, and both registerRecipes and registerRecipeCatalysts pass
 * it, so JEI files the recipes and the table under that category.
 */
package net.mcreator.rpg.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.rpg.jei_recipes.MagicManipulationRecipe;
import net.mcreator.rpg.jei_recipes.MagicManipulationRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class RpgModJeiPlugin implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("rpg:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The category receives JEI's GUI helper here. Its UID must equal the one used in
		// MagicManipulation_Type, otherwise the recipes and the catalyst would point at no
		// category.
		registration.addRecipeCategories(new MagicManipulationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws a NullPointerException when Minecraft.m_91087_().f_91073_
		// is null, so this method depends on that field being set at the moment JEI calls it.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Only recipes of MagicManipulationRecipe.Type.INSTANCE are fetched. An empty list simply
		// registers no recipes.
		List<MagicManipulationRecipe> MagicManipulationRecipes = recipeManager.m_44013_(MagicManipulationRecipe.Type.INSTANCE);
		registration.addRecipes(MagicManipulation_Type, MagicManipulationRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack comes from the item returned by the table block's m_5456_, so the
		// table block must be registered before this runs.
		registration.addRecipeCatalyst(new ItemStack(RpgModBlocks.MAGIC_MANIPULATION_TABLE.get().m_5456_()), MagicManipulation_Type);
	}

	/**
	 * Static initialization sets this field before any instance method runs, even though it is
	 * declared after them.
	 */
	public static RecipeType<MagicManipulationRecipe> MagicManipulation_Type = new RecipeType<>(MagicManipulationRecipeCategory.UID, MagicManipulationRecipe.class);
}
