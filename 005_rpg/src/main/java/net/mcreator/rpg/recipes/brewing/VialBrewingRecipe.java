/*
 * Defines a Forge brewing recipe that turns one specific input item, brewed with one specific
 * ingredient, into a vial stack. The vial's tag records the input's first effect, its duration and
 * amplifier, a colour and three sips. The recipe is registered once during common setup. The
 * brewing stand then calls isInput and isIngredient to accept slot contents, and getOutput to
 * build the result.
 */
package net.mcreator.rpg.recipes.brewing;

import java.util.List;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VialBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred with enqueueWork so that it runs synchronously after the
        // parallel setup phase, not on the event's worker thread.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new VialBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        return inputItem == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42784_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here because getOutput can receive any pair of stacks; a
        // mismatch falls through to the empty stack below.
        if (isInput(input) && isIngredient(ingredient)) {
            ItemStack vialStack = new ItemStack(RpgModItems.POTION_VIAL.get());
            List<MobEffectInstance> effects = PotionUtils.m_43547_(input);
            CompoundTag nbt = vialStack.m_41784_();

            // Only the first effect is copied, so any further effects on the input are lost. An
            // input with no effects still yields a vial with the default colour, but without the
            // PotionEffect, Duration and Amplifier keys.
            if (!effects.isEmpty()) {
                MobEffectInstance effectInstance = effects.get(0);
                MobEffect effect = effectInstance.m_19544_();

                // The effect is stored as its registry id string, so it can be looked up again
                // later by name.
                nbt.m_128359_("PotionEffect", BuiltInRegistries.f_256974_.m_7981_(effect).toString());
                nbt.m_128405_("Duration", effectInstance.m_19557_());
                nbt.m_128405_("Amplifier", effectInstance.m_19564_());
                // Every vial starts with three sips, whatever the input's duration.
                nbt.m_128405_("SipsLeft", 3);
                nbt.m_128405_("CustomModelData", 0);
                nbt.m_128405_("PotionColor", effect.m_19484_()); // Salva a cor do efeito
            } else {
                nbt.m_128405_("PotionColor", 0x3F76E4); // Define a cor padrão (água) como int
                nbt.m_128405_("SipsLeft", 3);
                nbt.m_128405_("CustomModelData", 0);
            }

            vialStack.m_41751_(nbt);
            return vialStack;
        }
        return ItemStack.f_41583_; // Se a entrada ou ingrediente estiver incorreto, retorna vazio
    }
}
