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

	/** A selector with its [type=..,limit=..,sort=nearest] options. */
	public record Selector(String text, boolean playersOnly, String type, int limit, boolean nearest) {
		public List<Entity> find(CommandSourceStack source) {
			List<Entity> found = new ArrayList<>();
			List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
			switch (text) {
				case "@s" -> {
					if (source.m_81373_() != null)
						found.add(source.m_81373_());
				}
				// Takes the first listed player; the game's @p picks the player nearest the
				// source.
				case "@p" -> {
					if (!players.isEmpty())
						found.add(players.get(0));
				}
				case "@a" -> found.addAll(players);
				case "@e" -> found.addAll(source.m_81372_().allEntities().stream().filter(Entity::m_6084_).toList());
				default -> {
					ServerPlayer p = source.m_81377_().m_6846_().m_11255_(text);
					if (p != null)
						found.add(p);
					else
						source.m_81372_().allEntities().stream().filter(e -> e.m_20149_().equals(text)).findFirst().ifPresent(found::add);
				}
			}
			if (playersOnly)
				found.removeIf(e -> !(e instanceof Player));
			if (type != null)
				found.removeIf(e -> !String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).equals(type.contains(":") ? type : "minecraft:" + type));
			if (nearest)
				found.sort(java.util.Comparator.comparingDouble(e -> e.m_20182_().m_82557_(source.m_81371_())));
			return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
		}
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		String text = reader.readUnquotedString();
		String type = null;
		int limit = Integer.MAX_VALUE;
		boolean nearest = false;
		int bracket = text.indexOf('[');
		if (text.startsWith("@") && bracket > 0 && text.endsWith("]")) {
			for (String option : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] kv = option.split("=", 2);
				switch (kv[0]) {
					case "type" -> type = kv[1];
					case "limit" -> limit = Integer.parseInt(kv[1]);
					// Sort values other than nearest leave the order as is; the game also knows
					// furthest and random, and rejects unknown ones.
					case "sort" -> nearest = kv[1].equals("nearest");
					default -> throw new CommandSyntaxException("Unknown option '" + kv[0] + "'");
				}
			}
			text = text.substring(0, bracket);
		}
		if (text.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID");
		// Here @r counts as unknown; the game selects a random player with it.
		if (text.startsWith("@") && !List.of("@s", "@p", "@a", "@e").contains(text))
			throw new CommandSyntaxException("Unknown selector type '" + text + "'");
		// Rejects @e even with type=player, which the game allows here.
		if (playersOnly && text.equals("@e"))
			throw new CommandSyntaxException("Only players may be affected by this command, but the provided selector includes entities");
		if (single && (text.equals("@a") || text.equals("@e")) && limit != 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return new Selector(text, playersOnly, type, text.equals("@p") ? 1 : limit, nearest);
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
