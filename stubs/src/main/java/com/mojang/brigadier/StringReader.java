// Stand-in for Brigadier (the command library of the Minecraft 1.20.1 host), which no registry serves: only what the mod calls.
package com.mojang.brigadier;

/** Reads a command string word by word. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	/** Reads up to the next space. */
	public String readUnquotedString() {
		int start = cursor;
		// Stops only at whitespace; Brigadier also stops at any character outside 0-9, A-Z, a-z,
		// _, -, . and +.
		while (canRead() && !Character.isWhitespace(peek()))
			skip();
		return string.substring(start, cursor);
	}
}
