/*
 * Sets an entity's race to 1 and puts a SandevistianItem body stack on it. For players it then
 * sends a chat message and makes one further player call, in that order after the capability write
 * and the equip.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.item.SandevistianItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class CyberProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Cyber!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Race is stored as a double. ElectrocloOnKeyPressedProcedure compares the same field
			// against 4.
			double _setval = (double) 1;
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity) {
			// For players, the stack is written directly into index 3 of an inventory list field.
			// Other living entities receive it through the HEAD equipment slot. Entities that are
			// not living get no item.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SandevistianItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SandevistianItem.body));
			}
			// Only server player entities get this extra inventory call after the write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The message goes only to players, and only when the world's func_201670_d check returns
		// false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Were Born as a Cyber, Meaning you can perform alterations on your body"), (false));
		// Runs for every player, including ones that did not receive the message.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
