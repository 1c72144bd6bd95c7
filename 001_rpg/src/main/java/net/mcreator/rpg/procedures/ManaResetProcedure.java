/*
 * Command handler that sets Mana to zero for each entity resolved from the "player" argument and
 * syncs its player variables.
 */
package net.mcreator.rpg.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class ManaResetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		try {
			for (Entity entity : EntityArgument.m_91461_(arguments, "player")) {
				double _setval = 0;
				// Entities without the capability are skipped by ifPresent and nothing is written
				// for them.
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} catch (CommandSyntaxException e) {
			// The selector is resolved before the loop starts, so on this exception no entity has
			// been reset and the command returns normally.
			e.printStackTrace();
		}
	}
}
