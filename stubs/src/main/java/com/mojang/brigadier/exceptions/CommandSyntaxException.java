// Stand-in for Brigadier (the command library of the Minecraft 1.20.1 host), which no registry serves: only what the mod calls.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	/** An error at the reader's place. */
	public static CommandSyntaxException of(String message, StringReader reader) {
		return new CommandSyntaxException(message, reader == null ? null : reader.getString(), reader == null ? -1 : reader.getCursor());
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
