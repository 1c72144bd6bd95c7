/*
 * Handles a command that adds an amount to the Mana of each selected player and syncs the new
 * value; a syntax error is printed, not rethrown.
 */
package net.mcreator.rpg.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ManaAddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entity : EntityArgument.m_91461_(arguments, "player")) {
				// For example, Mana 10 with amount 5 gives 15, and a negative amount lowers it; an
				// entity without the capability reads a fresh PlayerVariables default.
				double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana + DoubleArgumentType.getDouble(arguments, "amount");
				// Writes and syncs only when the capability exists, so such an entity is skipped.
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
