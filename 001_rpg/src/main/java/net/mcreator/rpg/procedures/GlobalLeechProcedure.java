/*
 * Listens for every living-entity attack on the Forge event bus. It heals the attacker when the
 * main hand holds one of the six daggers and that dagger carries the Leech enchantment. The heal
 * is 0.25 × Leech level × the event's amount, added to the attacker's current health.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalLeechProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Environmental damage has no source entity; the resulting null stops execute at its first
		// check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Lets other code apply the same heal without an event.
	 */
	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		// Daggers with Leech heal the attacker by a share of the damage per enchantment level
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.WOODEN_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.STONE_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.GOLDEN_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.IRON_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.DIAMOND_DAGGER.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RpgModItems.NETHERITE_DAGGER.get())
				&& EnchantmentHelper.getItemEnchantmentLevel(RpgModEnchantments.LEECH.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
			// New health is current health + amount × 0.25 × level, so Leech II on an 8-damage hit
			// adds 4. setHealth clamps the result to max health, so the heal never overfills.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((float) (amount * 0.25 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(RpgModEnchantments.LEECH.get()) + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)));
		}
	}
}
