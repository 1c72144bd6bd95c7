/*
 * Builds the brewing recipes that JEI lists in its vanilla brewing category and registers them in
 * one addRecipes call at the end of registerRecipes. The method reuses two potion stacks and one
 * ingredient list for every recipe. Each block puts a single ingredient in the list, sets the
 * potion on the input and output stacks with PotionUtils.m_43549_, creates the recipe through the
 * vanilla recipe factory, and clears the list for the next block. Several of the mod's potions are
 * an output in one block and the input of later blocks, which forms upgrade chains.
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
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

/**
 * Found by JEI through the annotation. It only fills JEI's brewing category; the brewing stand takes
 * the same recipes from PotionBrewingRecipe and VialBrewingRecipe.
 */
@JeiPlugin
public class RpgModBrewingRecipes implements IModPlugin {

	/**
	 * JEI identifies plugins by this id. The path must therefore differ from rpg:information,
	 * which the other JEI plugin in this package returns, even though both use the rpg namespace.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("rpg:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Nothing is kept in fields. Every call builds a fresh list of the same 30 recipes from
		// scratch, so calling it twice registers duplicates only if JEI calls it twice.
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// inputPotion and outputPotion are never reassigned, so every recipe built from
		// outputPotion yields an Items.f_42589_ stack. A block must set the potion on both stacks
		// before creating its recipe, or it silently inherits the potion the previous block left
		// there.
		ItemStack inputPotion = new ItemStack(Items.f_42589_);
		ItemStack outputPotion = new ItemStack(Items.f_42589_);
		// ingredientStack holds exactly one item at the moment each recipe is created. It relies
		// on the clear() that ends every block.
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> potionItemStacks = new ArrayList<>();
		ingredientStack.add(new ItemStack(Blocks.f_50568_));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.ICEPOTION.get());
		// List.copyOf takes a snapshot of the one-item list before the clear() on the next line
		// empties it. If ingredientStack itself were passed, every recipe would share that same
		// list and see it emptied right after.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		// Without this clear, the ingredients would accumulate. For example, the next recipe would
		// list both the block from this recipe and CRYSTAL.
		ingredientStack.clear();

		// CRYSTAL appears in this block and the next one. Here it turns Potions.f_43601_ into
		// MANA_REGENERATION_POTION, and next it turns that result into MAGIFICATION_POTION, so the
		// two recipes differ only in their input potion.
		ingredientStack.add(new ItemStack(RpgModItems.CRYSTAL.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.MANA_REGENERATION_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(RpgModItems.CRYSTAL.get()));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.MANA_REGENERATION_POTION.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.MAGIFICATION_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		// CHARGE_STONE follows the same two-step pattern: Potions.f_43601_ to LIGHNING here, then
		// LIGHNING to LIGHTNING_33 in the next block.
		ingredientStack.add(new ItemStack(RpgModItems.CHARGE_STONE.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.LIGHNING.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(RpgModItems.CHARGE_STONE.get()));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.LIGHNING.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.LIGHTNING_33.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(RpgModItems.COPPER_BEETROOT.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.HASTE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(RpgModItems.PINE_CONE.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.FLAMABILITY.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(RpgModItems.LIGHT_SEEDS.get()));
		// LIGHT_SEEDS is used in three recipes that differ only in their input. Potions.f_43584_
		// gives POISON_IMMUNITY here, Potions.f_43593_ gives WITHER_IMMUNITY next, and
		// Potions.f_43601_ further down gives SPELUNKING_POTION.
		PotionUtils.m_43549_(inputPotion, Potions.f_43584_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.POISON_IMMUNITY.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(RpgModItems.LIGHT_SEEDS.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43593_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.WITHER_IMMUNITY.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Items.f_42583_));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.HUNGER_IMMUNITY.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(RpgModItems.GLOOMER_DUST.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.SLEEPY.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		// MANA_REGENERATION_POTION is the input of the next three blocks, each with a different
		// ingredient. Items.f_42546_ gives INSTANT_MANA_POTION, Items.f_42451_ gives
		// MANA_REGENERATION_LONG, and Items.f_42525_ gives MANA_REGENERATION_STRONG.
		ingredientStack.add(new ItemStack(Items.f_42546_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.MANA_REGENERATION_POTION.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.INSTANT_MANA_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		// Items.f_42451_ is also the ingredient for the LONG variants of SPELUNKING_POTION and
		// DANGER_SENSEE further down.
		ingredientStack.add(new ItemStack(Items.f_42451_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.MANA_REGENERATION_POTION.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.MANA_REGENERATION_LONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		// Items.f_42525_ recurs further down, where it turns BOUNCE, BOUYANCY, SPELUNKING_POTION
		// and DANGER_SENSEE into their _2 or STRONG variants.
		ingredientStack.add(new ItemStack(Items.f_42525_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.MANA_REGENERATION_POTION.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.MANA_REGENERATION_STRONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(RpgModItems.GLOOMER_BULB.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.MAGNETISED.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		// The MAGNETISED output of the previous block is the input here, and Items.f_42592_ turns
		// it into REPPELANTED.
		ingredientStack.add(new ItemStack(Items.f_42592_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.MAGNETISED.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.REPPELANTED.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(Items.f_42518_));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.BOUNCE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(Items.f_42525_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.BOUNCE.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.BOUNCE_2.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		// This upgrade from BOUYANCY is added before the block that brews BOUYANCY itself. That
		// works because each block sets its own input, so nothing in this method needs a base
		// recipe to come before its upgrade.
		ingredientStack.add(new ItemStack(Items.f_42525_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.BOUYANCY.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.BOUYANCY_2.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(Items.f_42529_));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.BOUYANCY.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(RpgModItems.SPORES.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.DIZZYNESS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(RpgModItems.ENDER_POWDER.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.CHORUS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(RpgModItems.LIGHT_SEEDS.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.SPELUNKING_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(Items.f_42451_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.SPELUNKING_POTION.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.SPELUNKING_LONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(Items.f_42525_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.SPELUNKING_POTION.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.SPELUNKING_STRONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(Blocks.f_50266_));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.DANGER_SENSEE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		// This block and the next both start from DANGER_SENSEE. They differ only in the
		// ingredient, which is Items.f_42525_ here and Items.f_42451_ next.
		ingredientStack.add(new ItemStack(Items.f_42525_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.DANGER_SENSEE.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.DANGER_SENSE_STRONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();


		ingredientStack.add(new ItemStack(Items.f_42451_));
		PotionUtils.m_43549_(inputPotion, RpgModPotions.DANGER_SENSEE.get());
		PotionUtils.m_43549_(outputPotion, RpgModPotions.DANGER_SENSE_LONG.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		// This is the one recipe whose output is not outputPotion. Potions.f_43599_ with
		// Items.f_42784_ yields a plain POTION_VIAL stack, so outputPotion still holds
		// DANGER_SENSE_LONG afterwards, and the next block has to set it again.
		ingredientStack.add(new ItemStack(Items.f_42784_));
		PotionUtils.m_43549_(inputPotion, Potions.f_43599_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), new ItemStack(RpgModItems.POTION_VIAL.get())));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(RpgModItems.LIGHT_CRYSTAL.get()));
		PotionUtils.m_43549_(inputPotion, Potions.f_43601_);
		PotionUtils.m_43549_(outputPotion, RpgModPotions.DIVINE_LIGHT_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), inputPotion.m_41777_(), outputPotion.m_41777_()));
		ingredientStack.clear();

		// The recipes reach JEI only through this single call. A block added after this line would
		// build a recipe that is never registered.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
