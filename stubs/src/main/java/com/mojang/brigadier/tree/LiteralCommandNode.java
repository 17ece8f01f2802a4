// Stand-in for Brigadier (the command library of the Minecraft 1.20.1 host), which no registry serves: only what the mod calls.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String getName() {
		return literal;
	}
}
