/*
 * Command handler that writes the double "amount" argument into Mana for each entity resolved from
 * "player" and syncs it; the value is not clamped to MaxMana here.
 */
package net.mcreator.rpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ManaSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entity : EntityArgument.m_91461_(arguments, "player")) {
				// The amount is read again on every pass; it is held in a new local each time so
				// the lambda below can capture it.
				double _setval = DoubleArgumentType.getDouble(arguments, "amount");
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} catch (CommandSyntaxException e) {
			// Resolution fails before any entity is changed, and the error is only printed.
			e.printStackTrace();
		}
	}
}
