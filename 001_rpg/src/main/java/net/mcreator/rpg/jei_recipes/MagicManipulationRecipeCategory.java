/*
 * Describes how JEI shows a magic manipulation recipe: a 175 by 89 background cut from the
 * top-left of TEXTURE, the table block's item as the icon, and six slots laid out over that
 * background. setRecipe reads ingredient indexes 0 through 4, so every recipe it shows needs at
 * least five ingredients.
 */
package net.mcreator.rpg.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.rpg.init.RpgModBlocks;
import net.mcreator.rpg.init.RpgModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MagicManipulationRecipeCategory implements IRecipeCategory<MagicManipulationRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("rpg", "magic_manipulation");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("rpg", "textures/screens/malpakaa.png");

    private final IDrawable background;
    private final IDrawable icon;

    public MagicManipulationRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 89);
        // The icon is the item form of MAGIC_MANIPULATION_TABLE, read via get() when the category
        // is built, so the block must be registered by then.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RpgModBlocks.MAGIC_MANIPULATION_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<MagicManipulationRecipe> getRecipeType() {
        return RpgModJeiPlugin.MagicManipulation_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Magic Manipulation");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, MagicManipulationRecipe recipe, IFocusGroup focuses) {
        // Slot 0 sits at (79, 62), straight under the output at (79, 7). Slots 1 and 2 mirror each
        // other 27 pixels either side of x 79 at y 44 (106 and 52). Slots 3 and 4 do the same 54
        // pixels out at y 11 (25 and 133).
        builder.addSlot(RecipeIngredientRole.INPUT,79,62).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT,106,44).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT,52,44).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT,25,11).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT,133,11).addIngredients(recipe.m_7527_().get(4));

        // The output slot shows the recipe's m_8043_ result; MagicManipulationRecipe does not read
        // the null argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT,79,7).addItemStack(recipe.m_8043_(null));
    }
}
