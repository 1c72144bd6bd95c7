// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemArgument;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/** The dispatcher with the few vanilla commands the jobs need; the mods add theirs through RegisterCommandsEvent. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands(CommandSelection selection) {
		registerGameRule();
		// Each kill gets its own message, where the game sends one summary line for all targets.
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).executes(c -> kill(c.getSource(), java.util.List.of(c.getSource().m_81373_())))
				.then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(c.getSource(), EntityArgument.m_91461_(c, "targets")))));
		dispatcher.register(m_82127_("give").requires(s -> s.m_6761_(2)).then(m_82129_("targets", EntityArgument.m_91470_()).then(m_82129_("item", ItemArgument.item()).executes(c -> give(c, 1))
				.then(m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count")))))));
		net.minecraft.server.commands.VanillaCommands.register(dispatcher);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, selection));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private static int give(com.mojang.brigadier.context.CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		ItemArgument.ItemInput input = ItemArgument.getItem(c, "item");
		for (ServerPlayer player : EntityArgument.m_91477_(c, "targets")) {
			// Each player gets one stack of the full count, or a drop if it doesn't fit; the game
			// splits counts into max-size stacks and messages once.
			ItemStack stack = input.m_120980_(count, false);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
			c.getSource().m_288197_(() -> Component.m_237113_("Gave " + count + " [" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(input.item()) + "] to " + player.m_7755_().getString()), true);
		}
		// Returns the count, whereas the game returns the number of targets.
		return count;
	}

	private static int kill(CommandSourceStack source, Collection<? extends Entity> targets) {
		for (Entity e : targets) {
			e.m_6074_();
			source.m_288197_(() -> Component.m_237113_("Killed " + e.m_7755_().getString()), true);
		}
		return targets.size();
	}

	private void registerGameRule() {
		LiteralArgumentBuilder<CommandSourceStack> root = m_82127_("gamerule").requires(s -> s.m_6761_(2));
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> root.then(m_82127_(key.m_46328_()).executes(c -> {
			String value = c.getSource().m_81372_().m_46469_().m_46170_(cast(key)).m_5831_();
			c.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is currently set to: " + value), false);
			return 1;
		}).then(m_82129_("value", type.argument()).executes(c -> {
			GameRules.Value<?> rule = c.getSource().m_81372_().m_46469_().m_46170_(cast(key));
			rule.set(c.getArgument("value", Object.class));
			c.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is now set to: " + rule.m_5831_()), true);
			return 1;
		}))));
		dispatcher.register(root);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static GameRules.Key cast(GameRules.Key<?> key) {
		return key;
	}

	public enum CommandSelection {
		ALL, DEDICATED, INTEGRATED
	}
}
