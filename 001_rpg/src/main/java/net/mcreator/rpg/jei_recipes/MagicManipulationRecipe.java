/*
 * Defines a recipe with a fixed output and a list of ingredients, together with its singleton
 * recipe type and a serializer that builds it from JSON and moves it over the network. The JSON
 * reader always fills exactly five ingredient slots. The network reader instead takes whatever
 * count the writer sent first, so both sides must keep the same order: count, ingredients, output.
 */
package net.mcreator.rpg.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MagicManipulationRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredient slots by index; the JSON reader makes five of them, and the JEI category reads
     * indexes 0 to 4.
     */
    private final NonNullList<Ingredient> recipeItems;

    public MagicManipulationRecipe(ResourceLocation id, ItemStack output,
                                   NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output itself, while m_8043_ passes it through output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        return output;
    }

    /**
     * Returns true for any width and height, so no grid size is rejected.
     */
    @Override
    public boolean m_8004_(int p_44002_, int p_44003_) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }


    /**
     * Private constructor, so INSTANCE is the only instance; ID is the bare path, without the rpg
     * namespace that Serializer.ID carries.
     */
    public static class Type implements RecipeType<MagicManipulationRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "magic_manipulation";
    }

    public static class Serializer implements RecipeSerializer<MagicManipulationRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("rpg", "magic_manipulation");

        @Override
        public MagicManipulationRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // "output" must be a JSON object, turned into an ItemStack by ShapedRecipe.m_151274_.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Starts with five slots of Ingredient.f_43901_ and overwrites each, so the array
            // needs at least five entries: a shorter one makes ingredients.get throw, and entries
            // past the fifth are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new MagicManipulationRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable MagicManipulationRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The slot count is read first and sizes the list, matching the writeInt in m_6178_.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output is read after the ingredients, the same order m_6178_ writes them.
            ItemStack output = buf.m_130267_();
            return new MagicManipulationRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, MagicManipulationRecipe recipe) {
            // The write order of count, then ingredients, then output must mirror m_8005_;
            // changing one side without the other misreads the buffer.
            buf.writeInt(recipe.m_7527_().size());


            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ in this class ignores its argument, so passing null does not change the
            // stack written.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
