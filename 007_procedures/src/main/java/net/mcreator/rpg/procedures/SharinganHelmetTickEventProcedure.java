/*
 * Per-tick helmet handler with two parts. It schedules a one-shot Forge event-bus listener that,
 * 35 server ticks later, replaces the entity's head item with the Sharingan1Item, Sharingan2Item
 * or Sharingan3Item block that matches a persistent "sharinganunlock" value of 1, 2 or 3.
 * SharinganupgradeProcedure is what sets that value to 2. Straight away and independently, if the
 * head already holds the Sharingan1Item block, the handler applies three 20-tick effects at
 * amplifier 0. Each call registers a separate listener, so repeated ticks leave several delayed
 * swaps pending at once.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.item.Sharingan1Item;
import net.mcreator.rpg.item.Sharingan2Item;
import net.mcreator.rpg.item.Sharingan3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SharinganHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpgMod.LOGGER.warn("Failed to load dependency world for procedure SharinganHelmetTickEvent!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganHelmetTickEvent!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Anonymous listener whose ticks counter belongs to each instance, so every scheduled swap
		// counts its own delay.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so ticks rises by one per server tick; with waitTicks
				// set to 35, run fires on the 35th END event after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Reads the entity captured from the enclosing method when the delay ends, not when
			// the call was made, so a change to "sharinganunlock" in between is what decides the
			// helmet.
			private void run() {
				if (entity.getPersistentData().func_74769_h("sharinganunlock") == 1) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(Sharingan1Item.block));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Sharingan1Item.block));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity.getPersistentData().func_74769_h("sharinganunlock") == 2) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(Sharingan2Item.block));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Sharingan2Item.block));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if (entity.getPersistentData().func_74769_h("sharinganunlock") == 3) {
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(Sharingan3Item.block));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Sharingan3Item.block));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// Unregistering ends the listener; without it run would repeat on every later
				// tick. Values other than 1, 2 or 3 change nothing but still reach this line.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 35);
		// Runs right after scheduling and before the delayed swap, so it sees the head item as it
		// is at this moment.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Sharingan1Item.block) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 20, (int) 0, (false), (false)));
			}
		}
	}
}
