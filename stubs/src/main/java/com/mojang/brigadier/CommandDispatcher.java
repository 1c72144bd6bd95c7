// Stand-in of Brigadier (not served here): a small dispatcher, for the console host.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

/** Walks the tree word by word: literals by name, arguments by their type's parse; the deepest error wins. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	@SuppressWarnings("unchecked")
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Object result = walk(root, reader, source, new HashMap<>(), input);
		if (result instanceof Match<?> match)
			return ((Match<S>) match).command().run(((Match<S>) match).context());
		throw (CommandSyntaxException) result;
	}

	private record Match<S>(CommandContext<S> context, Command<S> command) {
	}

	private Object walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, String input) {
		if (!reader.canRead()) {
			if (node != root && node.getCommand() != null)
				return new Match<>(new CommandContext<>(source, input, new HashMap<>(args)), node.getCommand());
			return new CommandSyntaxException("Unknown or incomplete command, see below for error");
		}
		if (node != root) {
			if (reader.peek() != ' ')
				return new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			reader.skip();
		}
		CommandSyntaxException error = null, deeper = null;
		int start = reader.getCursor();
		// This stub tries every usable child in insertion order and returns the first complete
		// match. Brigadier instead considers only the literal child when one matches the next
		// word.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> childArgs = new HashMap<>(args);
			try {
				if (child.getType() == null) {
					if (!reader.readUnquotedString().equals(child.getName()))
						continue;
				} else {
					childArgs.put(child.getName(), child.getType().parse(reader));
				}
			} catch (CommandSyntaxException e) {
				error = e;
				continue;
			}
			Object result = walk(child, reader, source, childArgs, input);
			if (result instanceof Match<?>)
				return result;
			deeper = (CommandSyntaxException) result;
		}
		if (deeper != null)
			return deeper;
		return error != null ? error : new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
	}
}
