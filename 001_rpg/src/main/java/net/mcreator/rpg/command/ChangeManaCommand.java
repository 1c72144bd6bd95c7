/*
 * Registers the server command mana_change, which takes a target player and an amount from -999 to
 * 999 and hands the whole parsed command context to ManaAddProcedure. Forge calls registerCommand
 * on RegisterCommandsEvent, and Brigadier parses and range-checks both arguments before the
 * executes block runs.
 */
package net.mcreator.rpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.rpg.procedures.ManaAddProcedure;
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
public class ChangeManaCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // The requires predicate hides and blocks the command for any source that fails the
        // m_6761_(4) check. Amounts outside -999..999 are rejected with a parse error, so the
        // procedure only sees values in that range, negative ones included.
        event.getDispatcher().register(Commands.m_82127_("mana_change").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("player", EntityArgument.m_91470_())
                .then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg((double) -999, (double) 999)).executes(arguments -> {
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
                    // The names "player" and "amount" registered above are the keys for reading
                    // values from this context, so renaming them breaks any lookup that uses the
                    // old name. Returning 0 reports a result of 0 whatever the procedure did.
                    ManaAddProcedure.execute(arguments);
                    return 0;
                }))));
    }
}
