/*
 * Creates the mod's recipe-type and recipe-serializer registers and adds one entry to each for
 * MagicManipulationRecipe. The entries only exist in the game registries once TYPES and
 * SERIALIZERS have been registered with the mod event bus.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.jei_recipes.MagicManipulationRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, RpgMod.MODID);
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, RpgMod.MODID);
	/**
	 * The supplier returns the existing Type.INSTANCE singleton, so the registered object and that
	 * field are the same instance. The registry name is Type.ID.
	 */
	public static final RegistryObject<RecipeType<MagicManipulationRecipe>> MAGIC_MANIPULATION_TYPE = TYPES.register(MagicManipulationRecipe.Type.ID, () -> MagicManipulationRecipe.Type.INSTANCE);
	/**
	 * Registered under "magic_manipulation"; the supplier hands back the existing
	 * Serializer.INSTANCE rather than creating a new serializer.
	 */
	public static final RegistryObject<RecipeSerializer<MagicManipulationRecipe>> MAGIC_MANIPULATION_SERIALIZER = SERIALIZERS.register("magic_manipulation", () -> MagicManipulationRecipe.Serializer.INSTANCE);
}
