/*
 * Toggles a head item for the entity on each call, driven by two stored values. supersaiyanType
 * picks the item (Supersaiyan1Item.block for types 1 and 2, Sayian3Item.block for type 3), and
 * supersaiyanHandler records whether it is switched on. When the flag is false it is set true, and
 * the item is placed if the head holds the Blocks.field_150350_a item. When the flag is true it is
 * cleared, and the head gets a Blocks.field_150350_a stack only if it still holds that type's
 * item. Any other type value changes nothing.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.item.Sayian3Item;
import net.mcreator.rpg.item.Supersaiyan1Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class SuperSaiyanOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure SuperSaiyanOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The six branches pair each type with the current flag, and the capability is re-read for
		// every test. A missing capability falls back to a fresh PlayerVariables, whose values
		// then pick the branch although the flag writes below are skipped.
		if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanType == 1
				&& !(((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanHandler)))) {
			{
				// The flag flips before the head is checked, so it reads as on even when an
				// occupied head keeps the item from being placed; the next call then takes the off
				// branch and leaves that head alone.
				boolean _setval = true;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.supersaiyanHandler = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-living entity is tested through ItemStack.field_190927_a here, but the nested
			// LivingEntity check below still keeps it from being changed.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
				if (entity instanceof LivingEntity) {
					// Players get the stack written straight into index 3 of field_70460_b in
					// field_71071_by; other living entities go through func_184201_a with HEAD.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Supersaiyan1Item.block);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Supersaiyan1Item.block));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanType == 1
				&& ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanHandler))) {
			{
				// Clearing the flag happens whatever the head holds, so a swapped or removed item
				// still leaves the toggle off for the next call.
				boolean _setval = false;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.supersaiyanHandler = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Any other head item, such as one equipped after switching on, is left in place by
			// this comparison.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == Supersaiyan1Item.block)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanType == 2
				&& !(((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanHandler)))) {
			{
				// Type 2 repeats type 1 step for step and places the same Supersaiyan1Item.block,
				// so in this procedure the two types differ only in the stored value.
				boolean _setval = true;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.supersaiyanHandler = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Supersaiyan1Item.block);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Supersaiyan1Item.block));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanType == 2
				&& ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanHandler))) {
			{
				// Switching off type 2 also looks for Supersaiyan1Item.block, matching what its on
				// branch places.
				boolean _setval = false;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.supersaiyanHandler = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == Supersaiyan1Item.block)) {
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
					}
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanType == 3
				&& !(((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanHandler)))) {
			{
				// Type 3 is the only type using Sayian3Item.block; its head test folds in the
				// LivingEntity check, so no ItemStack.field_190927_a fallback is needed.
				boolean _setval = true;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.supersaiyanHandler = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Like types 1 and 2, type 3 only equips onto an empty head, so a worn helmet is kept.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Sayian3Item.block);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Sayian3Item.block));
				}
				// The func_70296_d call stays inside the head test, so it runs only when a stack
				// was actually written.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanType == 3
				&& ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).supersaiyanHandler))) {
			{
				// If the type changes while the flag is on, the next call takes the new type's off
				// branch and looks for that type's item. For example, a Sayian3Item.block placed
				// under type 3 stays on the head when switching off under type 1 or 2.
				boolean _setval = false;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.supersaiyanHandler = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item is removed only if the head still holds the one placed when it was switched on.
			if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == Sayian3Item.block) {
				// The head is reset with a new Blocks.field_150350_a stack, through the same
				// player and non-player paths as the on branch.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150350_a));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
