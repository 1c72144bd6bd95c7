// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** Selectors @s, @p, @a, @e and player names, resolved against the source when the command runs. */
public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	private final boolean single;
	private final boolean playersOnly;

	private EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	public record Selector(String text, boolean playersOnly) {
		public List<Entity> find(CommandSourceStack source) {
			List<Entity> found = new ArrayList<>();
			List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
			switch (text) {
				case "@s" -> {
					if (source.m_81373_() != null)
						found.add(source.m_81373_());
				}
				case "@p" -> {
					if (!players.isEmpty())
						found.add(players.get(0));
				}
				case "@a" -> found.addAll(players);
				case "@e" -> found.addAll(source.m_81372_().allEntities());
				default -> {
					ServerPlayer p = source.m_81377_().m_6846_().m_11255_(text);
					if (p != null)
						found.add(p);
				}
			}
			if (playersOnly)
				found.removeIf(e -> !(e instanceof Player));
			return found;
		}
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		if (text.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID");
		if (text.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(text))
			throw new CommandSyntaxException("Unknown selector type '" + text + "'");
		if (playersOnly && text.equals("@e"))
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		if (single && (text.equals("@a") || text.equals("@e")))
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return new Selector(text, playersOnly);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return m_91461_(context, name).iterator().next();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Selector selector = context.getArgument(name, Selector.class);
		List<Entity> found = selector.find(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException(selector.playersOnly() ? "No player was found" : "No entity was found");
		return found;
	}

	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return (ServerPlayer) m_91452_(context, name);
	}

	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : m_91461_(context, name))
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}
}
