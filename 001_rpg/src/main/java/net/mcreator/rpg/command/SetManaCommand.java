/*
 * Registers mana_set, which takes a player and an amount from 0 to 999 and passes the parsed
 * context to ManaSetProcedure. It is built like mana_change, except that negative amounts are
 * refused at parse time.
 */
package net.mcreator.rpg.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.rpg.procedures.ManaSetProcedure;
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
public class SetManaCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher()
                .register(Commands.m_82127_("mana_set").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("player", EntityArgument.m_91470_())
                        .then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg((double) 0, (double) 999)).executes(arguments -> {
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
                            // "player" and "amount" are the keys for reading the parsed values
                            // from this context. Returning 0 gives a result of 0 regardless of the
                            // outcome.
                            ManaSetProcedure.execute(arguments);
                            return 0;
                        }))));
    }
}
