/*
 * Registers mana_reset, a command with a single player argument and no amount, whose executes
 * block passes the parsed context to ManaResetProcedure.
 */
package net.mcreator.rpg.command;

import net.mcreator.rpg.procedures.ManaResetProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetManaCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The executes block hangs on the player node, not on the literal, so a bare "mana_reset"
        // with no player is incomplete and rejected. Only sources that pass the m_6761_(4) check
        // can use the command.
        event.getDispatcher().register(Commands.m_82127_("mana_reset").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("player", EntityArgument.m_91470_()).executes(arguments -> {
            Level world = ((CommandSourceStack) arguments.getSource()).getUnsidedLevel();
            double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
            double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
            double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
            Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
            if (entity == null && world instanceof ServerLevel _level)
                entity = FakePlayerFactory.getMinecraft(_level);
            Direction direction = Direction.DOWN;
            if (entity != null)
                direction = entity.m_6350_();
            // The player argument is read from this context under the name "player". The command
            // always reports a result of 0.
            ManaResetProcedure.execute(arguments);
            return 0;
        })));
    }
}
