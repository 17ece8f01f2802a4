// Stand-in for Brigadier (the command library of the Minecraft 1.20.1 host), which no registry serves: only what the mod calls.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Holds the command tree; parses a command line against it and runs the command it reaches. */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		// Returns the node kept in the tree, the older merged one on a repeated name, where
		// Brigadier returns the newly built node.
		return (LiteralCommandNode<S>) root.getChild(node.getName());
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new LinkedHashMap<>();
		CommandNode<S> node = parse(root, reader, source, args);
		if (node == null || node.getCommand() == null)
			throw CommandSyntaxException.of("Unknown or incomplete command", reader);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			return node;
		CommandSyntaxException failure = null;
		List<CommandNode<S>> candidates = new ArrayList<>(node.getChildren());
		// Arguments are still tried after a matching literal fails further on; Brigadier then
		// tries only that literal.
		candidates.sort((a, b) -> (a instanceof LiteralCommandNode ? 0 : 1) - (b instanceof LiteralCommandNode ? 0 : 1));
		for (CommandNode<S> child : candidates) {
			if (!child.canUse(source))
				continue;
			int start = reader.getCursor();
			Map<String, Object> attempt = new LinkedHashMap<>(args);
			try {
				if (child instanceof LiteralCommandNode<S> lit) {
					String word = reader.readUnquotedString();
					if (!word.equals(lit.getLiteral())) {
						reader.setCursor(start);
						continue;
					}
				} else if (child instanceof ArgumentCommandNode<S, ?> arg) {
					attempt.put(arg.getName(), arg.getType().parse(reader));
					if (reader.canRead() && !Character.isWhitespace(reader.peek()))
						throw CommandSyntaxException.of("Expected whitespace to end one argument", reader);
				}
				CommandNode<S> result = parse(child, reader, source, attempt);
				if (result != null) {
					args.clear();
					args.putAll(attempt);
					return result;
				}
			} catch (CommandSyntaxException e) {
				failure = e;
			}
			reader.setCursor(start);
		}
		if (failure != null)
			throw failure;
		return null;
	}
}
