// Stand-in for Brigadier (the command library of the Minecraft 1.20.1 host), which no registry serves: only what the mod calls.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null, s -> true);
	}

	@Override
	public String getName() {
		return "";
	}
}
