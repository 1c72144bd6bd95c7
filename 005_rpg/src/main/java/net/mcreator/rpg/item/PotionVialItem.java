/*
 * Drinkable vial whose stack tag holds PotionEffect, Duration, Amplifier and a SipsLeft counter.
 * SipsLeft is seeded to 3 by setDefaultSips, called from m_7836_ and from m_6883_ while the key is
 * absent. m_7203_ starts the drink only while SipsLeft is positive, and m_5922_ then applies the
 * stored effect, decrements the counter, rewrites CustomModelData and may replace the stack.
 * m_7373_ and m_7626_ read the same keys to build the text shown for the stack.
 */
package net.mcreator.rpg.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionVialItem extends Item {

    public PotionVialItem() {
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder())
                .m_38760_(0).m_38758_(0.0f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 16;
    }

    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    @Override
    public void m_7836_(ItemStack itemStack, Level level, Player player) {
        super.m_7836_(itemStack, level, player);
        // Initialize the sips left to 3 when the item is crafted
        setDefaultSips(itemStack);
    }
    
    @Override
    public void m_6883_(ItemStack itemStack, Level level, Entity entity, int slot, boolean selected) {
        // Seeds SipsLeft only when the key is missing and level.f_46443_ is false, so a vial
        // drained to 0 is never refilled here.
        if (!level.f_46443_ && (itemStack.m_41783_() == null || !itemStack.m_41783_().m_128441_("SipsLeft"))) {
            // If the item doesn't have sipsLeft NBT, set the default value
            setDefaultSips(itemStack);
        }
    }

    private void setDefaultSips(ItemStack itemStack) {
        // Overwrites any existing value; m_7836_ calls this unconditionally, so it resets a stack
        // that already has fewer sips.
        itemStack.m_41784_().m_128405_("SipsLeft", 3);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        CompoundTag nbt = stack.m_41784_();
        int sipsLeft = nbt.m_128451_("SipsLeft");

        // A zero or negative count returns the m_19100_ result without calling m_6672_, so m_5922_
        // is not reached for an empty vial.
        if (sipsLeft > 0) {
            player.m_6672_(hand);
            return InteractionResultHolder.m_19096_(stack);
        } else {
            return InteractionResultHolder.m_19100_(stack);
        }
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
        // When world.f_46443_ is true the stack is returned untouched, so effect, counter and
        // model data change only on the other branch.
        if (world.f_46443_) return stack;

        CompoundTag nbt = stack.m_41784_();
        String effectId = nbt.m_128461_("PotionEffect");
        int duration = nbt.m_128451_("Duration");
        int amplifier = nbt.m_128451_("Amplifier");
        int sipsLeft = nbt.m_128451_("SipsLeft");

        // An empty id or a non-positive Duration skips the effect, but the sip is still consumed
        // below.
        if (!effectId.isEmpty() && duration > 0) {
            ResourceLocation effectLocation = new ResourceLocation(effectId);
            MobEffect effect = BuiltInRegistries.f_256974_.m_7745_(effectLocation);
            if (effect != null) {
                // This is a third, not a quarter: Duration 600 gives 200 per sip, so three sips
                // add up to the stored total; integer division drops remainders, so 601 also gives
                // 200.
                int quarterDuration = duration / 3;
                MobEffectInstance effectInstance;
                
                // When effect.m_8093_() is true the instance gets duration 1 instead of the
                // per-sip share.
                if (effect.m_8093_()) {
                    effectInstance = new MobEffectInstance(effect, 1, amplifier, false, true);
                } else {
                    effectInstance = new MobEffectInstance(effect, quarterDuration, amplifier, false, true);
                }
                
                entity.m_7292_(effectInstance);
            }
        }

        // Clamped so a stack already at 0 stays at 0 rather than going negative.
        sipsLeft = Math.max(0, sipsLeft - 1);
        nbt.m_128405_("SipsLeft", sipsLeft);
        
        // Set the custom model data according to the number of sips left
        int customModelData = switch (sipsLeft) {
            case 1 -> 3;
            case 2 -> 2;
            case 3 -> 0;
            default -> 3;
        };
        nbt.m_128405_("CustomModelData", customModelData);
        
        // If this is the last sip and the entity is a player not in creative mode, return a glass bottle
        if (sipsLeft <= 0 && entity instanceof Player player && !player.m_150110_().f_35937_) {
            return new ItemStack(Items.f_42590_);
        }
        
        return stack;
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        CompoundTag nbt = stack.m_41784_();
        String effectId = nbt.m_128461_("PotionEffect");
        int duration = nbt.m_128451_("Duration");
        int amplifier = nbt.m_128451_("Amplifier");

        if (!effectId.isEmpty() && duration > 0) {
            ResourceLocation effectLocation = new ResourceLocation(effectId);
            MobEffect effect = BuiltInRegistries.f_256974_.m_7745_(effectLocation);
            if (effect != null) {
                Component effectName = Component.m_237115_(effect.m_19481_());
                // The colour depends on effect.m_19486_(): true gives 0x3366FF, false 0xFF3333,
                // and the same colour is used for all three lines.
                TextColor color = effect.m_19486_() ? TextColor.m_131266_(0x3366FF) : TextColor.m_131266_(0xFF3333);
                
                tooltip.add(((MutableComponent) effectName).m_130938_(style -> style.m_131148_(color)));
                
                // The stored total is divided by 20, e.g. 600 shows as 30s; this is not the
                // per-sip share that m_5922_ applies.
                int displayedDuration = duration / 20;
                // The stored Amplifier is shown plus one, so 0 displays as 1.
                tooltip.add(Component.m_237113_("Amplifier: " + (amplifier + 1)).m_130938_(style -> style.m_131148_(color)));
                tooltip.add(Component.m_237113_("Duration: " + displayedDuration + "s").m_130938_(style -> style.m_131148_(color)));
            }
        } else {
            tooltip.add(Component.m_237113_("Empty vial"));
        }
    }

    @Override
    public Component m_7626_(ItemStack stack) {
        CompoundTag nbt = stack.m_41784_();
        String effectId = nbt.m_128461_("PotionEffect");
        String baseName = "Vial of ";

        // Unlike the tooltip, the name ignores Duration: any id that resolves gives "Vial of "
        // followed by the component built from effect.m_19481_(), while an empty or unresolved id
        // falls through to "Empty vial".
        if (!effectId.isEmpty()) {
            ResourceLocation effectLocation = new ResourceLocation(effectId);
            MobEffect effect = BuiltInRegistries.f_256974_.m_7745_(effectLocation);
            if (effect != null) {
                Component effectName = Component.m_237115_(effect.m_19481_());
                return Component.m_237113_(baseName).m_7220_(effectName);
            }
        }

        return Component.m_237113_("Empty vial");
    }
}
