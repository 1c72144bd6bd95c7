/*
 * Handles a key press in two independent steps. First, if the entity's race is 4 and it is a
 * server player, it opens the Electrochoosering container at the given coordinates. Then, if
 * electroType is 1 or 2, it toggles the shared electroCloack flag and reports the new state in
 * chat: type 1 uses "ElectroCloack" wording and type 2 uses "Instabilty" wording. Both types share
 * one flag, so changing type keeps the current on or off state.
 */
package net.mcreator.rpg.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.gui.ElectrochooseringGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ElectrocloOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked in turn. A missing key logs a warning and returns,
		// while a key that is present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpgMod.LOGGER.warn("Failed to load dependency world for procedure ElectrocloOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RpgMod.LOGGER.warn("Failed to load dependency x for procedure ElectrocloOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RpgMod.LOGGER.warn("Failed to load dependency y for procedure ElectrocloOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RpgMod.LOGGER.warn("Failed to load dependency z for procedure ElectrocloOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure ElectrocloOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. A direct (double) cast of an Integer
		// would throw ClassCastException, so the Integer case is unboxed separately. Any other
		// boxed type, such as Float, still throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).race) == 4) {
			Entity entity1 = entity;
			// Only the server-side player type passes this check, so on a client entity nothing
			// opens.
			if (entity1 instanceof ServerPlayerEntity) {
				// The BlockPos constructor floors each double, so x = -0.5 becomes -1.
				BlockPos _bp = new BlockPos(x, y, z);
				// The third argument to openGui is written for the client. createMenu builds the
				// server container from a buffer holding the same position, so both sides agree on
				// it.
				NetworkHooks.openGui(((ServerPlayerEntity) entity1), new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Electrochoosering");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new ElectrochooseringGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bp));
					}
				}, _bp);
			}
		}
		// This check is not exclusive with the race test above, so a race-4 entity can both open
		// the GUI and toggle the flag on the same press.
		if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).electroType) == 1) {
			// The else-if condition is the opposite of this test, so exactly one of the two
			// branches runs on each press.
			if (!((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).electroCloack)) {
				{
					boolean _setval = true;
					// If the capability is absent, the write is skipped but the "On" message below
					// is still sent.
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.electroCloack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Messages go only to players, and only when the world's func_201670_d check
				// returns false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ElectroCloack On"), (false));
			} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).electroCloack)) {
				{
					boolean _setval = false;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.electroCloack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("ElectroCloack Off"), (false));
			}
		} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).electroType) == 2) {
			if (!((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).electroCloack)) {
				{
					boolean _setval = true;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.electroCloack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Instabilty On"), (false));
			} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).electroCloack)) {
				{
					boolean _setval = false;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.electroCloack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Instabilty Off"), (false));
			}
		}
	}
}
