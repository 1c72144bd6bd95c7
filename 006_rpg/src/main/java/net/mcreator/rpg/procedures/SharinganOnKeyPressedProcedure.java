/*
 * Handles a key press that toggles one of two eye modes held in the player-variables capability.
 * Nothing happens unless sharinganunlocked is set. After that, a mangekyouSharingan value below 1
 * picks the base sharingan toggle, exactly 1 picks the mangekyou toggle, and any value above 1
 * does nothing. Each toggle flips and syncs its own flag, sends an ON/OFF status message on the
 * server, adds or removes three long effects, and equips its helmet into an empty head slot or
 * clears the slot while it still holds that helmet.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.item.Nabgekyou4Item;
import net.mcreator.rpg.item.Sharingan3Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class SharinganOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String on_off = "";
		// A missing capability makes every read here use a fresh default object, so the gate then
		// depends on that object's default values.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).sharinganunlocked) {
			// Values below 1, such as 0, go to the base toggle; 2 or more matches neither branch.
			if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgModVariables.PlayerVariables())).mangekyouSharingan < 1) {
				// The state flag picks ON or OFF. Effects are applied or removed to match it, and so
				// is the helmet when the head slot is free or still holds it.
				if (!((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).sharingan)) {
					{
						// The flag is written and synced together, so the next press reads the new
						// value and takes the opposite branch.
						boolean _setval = (boolean) (true);
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sharingan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The world check keeps the status message from being sent a second time on
					// the client side.
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan ON"), (false));
					}
					// Durations are in ticks: 999999, 99999999 and 9999999 are about 13.9 hours,
					// 57.9 days and 5.8 days at 20 ticks per second. Amplifier 0 and the two false
					// arguments turn off the ambient and particle flags.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999, 0, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 99999999, 0, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 9999999, 0, (false), (false)));
					// The head item is compared with air's item form, which is what an empty slot
					// reports.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
						// Index 3 of the armor list is the head slot. The helmet goes on only when it
						// is empty, so whatever was worn there is kept.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Sharingan3Item.helmet, (int) (1)));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Sharingan3Item.helmet, (int) (1)));
						// Only a server player's inventory is marked as changed after the armor
						// list is set directly.
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				} else if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).sharingan) {
					{
						// Turning off mirrors turning on: the flag is cleared and synced before
						// the effects and helmet are handled.
						boolean _setval = (boolean) (false);
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sharingan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan OFF"), (false));
					}
					// Removal targets the effect types, so the same effects from any other source
					// are removed as well.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76444_x);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
					// The comparison is with the helmet item itself, so any other item in the head
					// slot is left in place.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Sharingan3Item.helmet) {
						// Turning off puts an air stack in the head slot, only while it still holds
						// the sharingan helmet. Any other item worn there stays.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, (int) (1)));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			} else if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgModVariables.PlayerVariables())).mangekyouSharingan == 1) {
				if (!((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).mangekyou)) {
					{
						boolean _setval = (boolean) (true);
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mangekyou = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// As in the base toggle, the helmet (Nabgekyou4Item.helmet here) goes only
					// into an empty head slot, so a Sharingan3Item helmet still worn is kept.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Nabgekyou4Item.helmet, (int) (1)));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Nabgekyou4Item.helmet, (int) (1)));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mangekyou ON"), (false));
					}
					// Amplifier 2 on the first two effects is stronger than the base mode's 0. The
					// second effect lasts 99999 ticks, about 83 minutes, much shorter than in the
					// base mode, and the third effect differs from the base mode's third.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999, 2, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 99999, 2, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9999999, 0, (false), (false)));
				} else if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).mangekyou) {
					{
						boolean _setval = (boolean) (false);
						entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mangekyou = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The slot is cleared only if it holds Nabgekyou4Item.helmet, so a helmet left
					// by the base mode stays.
					if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Nabgekyou4Item.helmet) {
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, (int) (1)));
						else
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if (entity instanceof ServerPlayerEntity)
							((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mangekyou OFF"), (false));
					}
					// The first two effect types are shared with the base mode, so turning
					// mangekyou off also strips them if the base mode added them.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76444_x);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
				}
			}
		}
	}
}
