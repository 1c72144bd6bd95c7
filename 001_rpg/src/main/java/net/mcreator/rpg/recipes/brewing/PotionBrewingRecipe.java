/*
 * Registers the mod's brewing-stand recipes at common setup and answers the stand's queries for
 * each one. init builds one PotionBrewingRecipe per row and adds it to BrewingRecipeRegistry; the
 * stand then uses isInput on a bottle, isIngredient on the ingredient slot and getOutput for the
 * result, which repeats both checks. All three fields are set in the constructor and never change.
 */
package net.mcreator.rpg.recipes.brewing;

import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The stand's side of RpgModBrewingRecipes: one recipe per (input potion, ingredient, output
 * potion). Its water + honeycomb vial is VialBrewingRecipe's.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionBrewingRecipe implements IBrewingRecipe {
	/**
	 * input is compared by identity with the bottle's potion in isInput; output is written onto
	 * the new stack in getOutput.
	 */
	private final Potion input, output;
	/**
	 * Built once from a single item, so isIngredient matches stacks of that item.
	 */
	private final Ingredient ingredient;

	/**
	 * The ingredient is an ItemLike, so blocks such as Blocks.f_50568_ and items can both be
	 * passed.
	 */
	public PotionBrewingRecipe(Potion input, ItemLike ingredient, Potion output) {
		this.input = input;
		this.ingredient = Ingredient.m_43929_(ingredient);
		this.output = output;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork so the registry is filled on the main thread, not on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			// Rows read input potion, ingredient, output. No (input, ingredient) pair appears
			// twice, so each pairing names one output, and outputs chain: Potions.f_43601_ with
			// CRYSTAL gives MANA_REGENERATION_POTION, which with CRYSTAL again gives
			// MAGIFICATION_POTION.
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, Blocks.f_50568_, RpgModPotions.ICEPOTION.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.CRYSTAL.get(), RpgModPotions.MANA_REGENERATION_POTION.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.MANA_REGENERATION_POTION.get(), RpgModItems.CRYSTAL.get(), RpgModPotions.MAGIFICATION_POTION.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.CHARGE_STONE.get(), RpgModPotions.LIGHNING.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.LIGHNING.get(), RpgModItems.CHARGE_STONE.get(), RpgModPotions.LIGHTNING_33.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.COPPER_BEETROOT.get(), RpgModPotions.HASTE.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.PINE_CONE.get(), RpgModPotions.FLAMABILITY.get()));
			// LIGHT_SEEDS gives three outputs depending on the input: POISON_IMMUNITY from
			// Potions.f_43584_, WITHER_IMMUNITY from Potions.f_43593_, SPELUNKING_POTION from
			// Potions.f_43601_; the potion check in isInput tells them apart.
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43584_, RpgModItems.LIGHT_SEEDS.get(), RpgModPotions.POISON_IMMUNITY.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43593_, RpgModItems.LIGHT_SEEDS.get(), RpgModPotions.WITHER_IMMUNITY.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, Items.f_42583_, RpgModPotions.HUNGER_IMMUNITY.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.GLOOMER_DUST.get(), RpgModPotions.SLEEPY.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.MANA_REGENERATION_POTION.get(), Items.f_42546_, RpgModPotions.INSTANT_MANA_POTION.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.MANA_REGENERATION_POTION.get(), Items.f_42451_, RpgModPotions.MANA_REGENERATION_LONG.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.MANA_REGENERATION_POTION.get(), Items.f_42525_, RpgModPotions.MANA_REGENERATION_STRONG.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.GLOOMER_BULB.get(), RpgModPotions.MAGNETISED.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.MAGNETISED.get(), Items.f_42592_, RpgModPotions.REPPELANTED.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, Items.f_42518_, RpgModPotions.BOUNCE.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.BOUNCE.get(), Items.f_42525_, RpgModPotions.BOUNCE_2.get()));
			// BOUYANCY_2 needs BOUYANCY, which the next row brews; the row order does not matter
			// here, since each recipe matches only its own pair.
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.BOUYANCY.get(), Items.f_42525_, RpgModPotions.BOUYANCY_2.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, Items.f_42529_, RpgModPotions.BOUYANCY.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.SPORES.get(), RpgModPotions.DIZZYNESS.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.ENDER_POWDER.get(), RpgModPotions.CHORUS.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.LIGHT_SEEDS.get(), RpgModPotions.SPELUNKING_POTION.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.SPELUNKING_POTION.get(), Items.f_42451_, RpgModPotions.SPELUNKING_LONG.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.SPELUNKING_POTION.get(), Items.f_42525_, RpgModPotions.SPELUNKING_STRONG.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, Blocks.f_50266_, RpgModPotions.DANGER_SENSEE.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.DANGER_SENSEE.get(), Items.f_42525_, RpgModPotions.DANGER_SENSE_STRONG.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(RpgModPotions.DANGER_SENSEE.get(), Items.f_42451_, RpgModPotions.DANGER_SENSE_LONG.get()));
			BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe(Potions.f_43601_, RpgModItems.LIGHT_CRYSTAL.get(), RpgModPotions.DIVINE_LIGHT_POTION.get()));
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Accepts only the three bottle items Items.f_42589_, f_42736_ and f_42739_, and only when
		// the bottle's potion is exactly this recipe's input; any other item fails, even one
		// carrying the right potion.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == this.input;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return this.ingredient.test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// On a match, a fresh one-count stack of the same bottle item gets the output potion, so
		// the bottle form carries through: an Items.f_42736_ bottle of LIGHNING with CHARGE_STONE
		// becomes an Items.f_42736_ bottle of LIGHTNING_33.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), this.output);
		// A stack that doesn't match yields ItemStack.f_41583_ rather than null.
		return ItemStack.f_41583_;
	}
}
