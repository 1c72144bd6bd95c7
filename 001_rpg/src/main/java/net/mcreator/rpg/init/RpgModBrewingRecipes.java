/*
 * Gives JEI a fixed list of brewing recipes for this mod's potions so they show in JEI's brewing
 * category. JEI finds the class through its annotation, reads the plugin id, then calls
 * registerRecipes once. That method builds every recipe from two reused potion stacks and one
 * reused ingredient list. Before each createBrewingRecipe call it resets the ingredient and the
 * potion on both stacks, then it hands the collected list to JEI in one call at the end. Recipes
 * chain together: an output such as MANA_REGENERATION_POTION becomes the input of later entries.
 */
package net.mcreator.rpg.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class RpgModBrewingRecipes implements IModPlugin {

    /**
     * Identifies this plugin to JEI. The single-string ResourceLocation splits at the colon into
     * namespace rpg and path brewing_recipes, and it throws if the string holds characters that
     * ResourceLocation rejects.
     */
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("rpg:brewing_recipes");
    }

    /**
     * Runs once during JEI's recipe registration. Every recipe is gathered into brewingRecipes
     * first and submitted by the single addRecipes call at the end, so anything added to the list
     * after that call would not be registered.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The plugin should add its own recipes into JEI by calling the registration recipe methods.

        final var vanillaRecipeFactory = registration.getVanillaRecipeFactory();

        // Ends up holding 28 entries, one for each createBrewingRecipe call below; their order in
        // the list has no effect on how any single recipe is defined.
        final List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<IJeiBrewingRecipe>();

        {
            // potionItem1 is the recipe input and potionItem2 the output; both stacks are reused
            // for every recipe, so each entry takes the two potions from the two m_43549_ calls
            // just before it.
            final ItemStack potionItem1 = new ItemStack(Items.f_42589_);
            final ItemStack potionItem2 = new ItemStack(Items.f_42589_);
            // ingredient holds one stack at a time: it is filled, snapshotted with List.copyOf,
            // then cleared; skipping a clear would give the next recipe two ingredient stacks.
            final List<ItemStack> ingredient = new ArrayList<>();
            final List<ItemStack> ingredientList = new ArrayList<>();
            // First entry: Blocks.f_50568_ added to a Potions.f_43601_ input gives ICEPOTION. Half
            // the entries (14 of 28) start from Potions.f_43601_; the rest start from f_43584_,
            // f_43593_ or an earlier output listed here.
            ingredient.add(new ItemStack(Blocks.f_50568_));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.ICEPOTION.get());
            // List.copyOf makes an unmodifiable snapshot of ingredient; passing ingredient itself
            // would let the clear on the next line empty this recipe's ingredient list, and the
            // same holds for every later call.
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // CRYSTAL is used twice, and only the input potion tells the entries apart: on
            // Potions.f_43601_ it gives MANA_REGENERATION_POTION, and on that result it gives
            // MAGIFICATION_POTION, making a two-step chain.
            ingredient.add(new ItemStack(RpgModItems.CRYSTAL.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.MANA_REGENERATION_POTION.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.CRYSTAL.get()));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.MANA_REGENERATION_POTION.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.MAGIFICATION_POTION.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // Same two-step pattern with CHARGE_STONE: Potions.f_43601_ to LIGHNING here, then
            // LIGHNING to LIGHTNING_33 in the next entry.
            ingredient.add(new ItemStack(RpgModItems.CHARGE_STONE.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.LIGHNING.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.CHARGE_STONE.get()));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.LIGHNING.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.LIGHTNING_33.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.COPPER_BEETROOT.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.HASTE.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.PINE_CONE.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.FLAMABILITY.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // LIGHT_SEEDS appears in three entries with three inputs: Potions.f_43584_ gives
            // POISON_IMMUNITY, Potions.f_43593_ gives WITHER_IMMUNITY, and further down
            // Potions.f_43601_ gives SPELUNKING_POTION.
            ingredient.add(new ItemStack(RpgModItems.LIGHT_SEEDS.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43584_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.POISON_IMMUNITY.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.LIGHT_SEEDS.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43593_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.WITHER_IMMUNITY.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(Items.f_42583_));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.HUNGER_IMMUNITY.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.GLOOMER_DUST.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.SLEEPY.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // MANA_REGENERATION_POTION branches three ways from here: Items.f_42546_ gives
            // INSTANT_MANA_POTION, Items.f_42451_ gives MANA_REGENERATION_LONG and Items.f_42525_
            // gives MANA_REGENERATION_STRONG.
            ingredient.add(new ItemStack(Items.f_42546_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.MANA_REGENERATION_POTION.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.INSTANT_MANA_POTION.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // Items.f_42451_ is the ingredient for every _LONG output in this method:
            // MANA_REGENERATION_LONG here, SPELUNKING_LONG and DANGER_SENSE_LONG later.
            ingredient.add(new ItemStack(Items.f_42451_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.MANA_REGENERATION_POTION.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.MANA_REGENERATION_LONG.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // Items.f_42525_ is the ingredient in five entries, with MANA_REGENERATION_POTION,
            // BOUNCE, BOUYANCY, SPELUNKING_POTION and DANGER_SENSEE as inputs, so a change to any
            // one of these lines leaves the other four as they are.
            ingredient.add(new ItemStack(Items.f_42525_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.MANA_REGENERATION_POTION.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.MANA_REGENERATION_STRONG.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.GLOOMER_BULB.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.MAGNETISED.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // Second step of a chain: GLOOMER_BULB on Potions.f_43601_ gives MAGNETISED in the
            // entry above, and Items.f_42592_ on MAGNETISED gives REPPELANTED here.
            ingredient.add(new ItemStack(Items.f_42592_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.MAGNETISED.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.REPPELANTED.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(Items.f_42518_));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.BOUNCE.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(Items.f_42525_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.BOUNCE.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.BOUNCE_2.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // This BOUYANCY to BOUYANCY_2 entry comes before the entry that makes BOUYANCY. The
            // order is fine because both stacks and the ingredient are fully reset before every
            // entry.
            ingredient.add(new ItemStack(Items.f_42525_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.BOUYANCY.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.BOUYANCY_2.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(Items.f_42529_));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.BOUYANCY.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.SPORES.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.DIZZYNESS.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.ENDER_POWDER.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.CHORUS.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(RpgModItems.LIGHT_SEEDS.get()));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.SPELUNKING_POTION.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(Items.f_42451_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.SPELUNKING_POTION.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.SPELUNKING_LONG.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(Items.f_42525_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.SPELUNKING_POTION.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.SPELUNKING_STRONG.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            // Blocks.f_50266_ starts the DANGER_SENSEE chain, and the next two entries extend it
            // with Items.f_42525_ and Items.f_42451_.
            ingredient.add(new ItemStack(Blocks.f_50266_));
            PotionUtils.m_43549_(potionItem1, Potions.f_43601_);
            PotionUtils.m_43549_(potionItem2, RpgModPotions.DANGER_SENSEE.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(Items.f_42525_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.DANGER_SENSEE.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.DANGER_SENSE_STRONG.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
            ingredient.add(new ItemStack(Items.f_42451_));
            PotionUtils.m_43549_(potionItem1, RpgModPotions.DANGER_SENSEE.get());
            PotionUtils.m_43549_(potionItem2, RpgModPotions.DANGER_SENSE_LONG.get());
            brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredient), potionItem1.m_41777_(), potionItem2.m_41777_()));
            ingredient.clear();
        }
        // Submits all 28 recipes under JEI's built-in brewing type in one call.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);

    }

}
