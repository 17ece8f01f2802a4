// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

import java.util.regex.Pattern;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Reads a tag from its text form (SNBT), as commands take it: compounds, lists, quoted or bare
 * strings, true/false, and numbers with their type suffix (b, s, l, f, d; none for int, or double
 * with a point).
 */
public class TagParser {
	private static final Pattern DOUBLE_NO_SUFFIX = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
	private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d", Pattern.CASE_INSENSITIVE);
	private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
	private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
	private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
	private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
	private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
	private final String text;
	private int pos;

	private TagParser(String text) {
		this.text = text;
	}

	/** parseTag: one compound and nothing after it */
	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		TagParser parser = new TagParser(text);
		CompoundTag tag = parser.compound();
		parser.skipSpace();
		if (parser.pos < text.length())
			throw parser.error("Unexpected trailing data");
		return tag;
	}

	private CompoundTag compound() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		skipSpace();
		if (pos < text.length() && text.charAt(pos) == '}') {
			pos++;
			return tag;
		}
		do {
			// A comma before the closing brace fails here with "Expected key", so {a:1,} is
			// rejected; the game's parser stops at the brace and accepts it, and likewise [1,],
			// which list() rejects.
			skipSpace();
			String key = pos < text.length() && (text.charAt(pos) == '"' || text.charAt(pos) == '\'') ? quoted() : bare();
			if (key.isEmpty())
				throw error("Expected key");
			expect(':');
			tag.m_128365_(key, value());
		} while (separator());
		expect('}');
		return tag;
	}

	private ListTag list() throws CommandSyntaxException {
		// Typed arrays such as [I;1,2] fail here at the semicolon; the game reads them as byte,
		// int or long array tags.
		expect('[');
		ListTag list = new ListTag();
		skipSpace();
		if (pos < text.length() && text.charAt(pos) == ']') {
			pos++;
			return list;
		}
		do {
			Tag value = value();
			if (!list.isEmpty() && value.m_7060_() != list.get(0).m_7060_())
				throw error("Can't insert a tag of type " + value.m_7060_() + " into a list of type " + list.get(0).m_7060_());
			list.add(value);
		} while (separator());
		expect(']');
		return list;
	}

	private Tag value() throws CommandSyntaxException {
		skipSpace();
		char c = pos < text.length() ? text.charAt(pos) : 0;
		if (c == '{')
			return compound();
		if (c == '[')
			return list();
		if (c == '"' || c == '\'')
			return StringTag.m_129297_(quoted());
		String bare = bare();
		if (bare.isEmpty())
			throw error("Expected value");
		return typed(bare);
	}

	private static Tag typed(String s) {
		try {
			if (FLOAT.matcher(s).matches())
				return FloatTag.m_128566_(Float.parseFloat(s.substring(0, s.length() - 1)));
			if (BYTE.matcher(s).matches())
				return ByteTag.m_128266_(Byte.parseByte(s.substring(0, s.length() - 1)));
			if (LONG.matcher(s).matches())
				return LongTag.m_128882_(Long.parseLong(s.substring(0, s.length() - 1)));
			if (SHORT.matcher(s).matches())
				return ShortTag.m_129258_(Short.parseShort(s.substring(0, s.length() - 1)));
			if (INT.matcher(s).matches())
				return IntTag.m_128679_(Integer.parseInt(s));
			if (DOUBLE.matcher(s).matches())
				return DoubleTag.m_128500_(Double.parseDouble(s.substring(0, s.length() - 1)));
			if (DOUBLE_NO_SUFFIX.matcher(s).matches())
				return DoubleTag.m_128500_(Double.parseDouble(s));
		} catch (NumberFormatException e) {
			// out of range: read as a string, as the game does
		}
		if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false"))
			return ByteTag.m_128266_((byte) (s.equalsIgnoreCase("true") ? 1 : 0));
		return StringTag.m_129297_(s);
	}

	private String quoted() throws CommandSyntaxException {
		char quote = text.charAt(pos++);
		StringBuilder out = new StringBuilder();
		while (pos < text.length()) {
			char c = text.charAt(pos++);
			// Any character after a backslash is kept as it stands here; the game's reader allows
			// only the quote or a backslash there and throws on any other.
			if (c == '\\' && pos < text.length())
				out.append(text.charAt(pos++));
			else if (c == quote)
				return out.toString();
			else
				out.append(c);
		}
		throw error("Unclosed quoted string");
	}

	private String bare() {
		skipSpace();
		int start = pos;
		while (pos < text.length() && "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz_-.+".indexOf(text.charAt(pos)) >= 0)
			pos++;
		return text.substring(start, pos);
	}

	private boolean separator() {
		skipSpace();
		if (pos < text.length() && text.charAt(pos) == ',') {
			pos++;
			return true;
		}
		return false;
	}

	private void expect(char c) throws CommandSyntaxException {
		skipSpace();
		if (pos >= text.length() || text.charAt(pos) != c)
			throw error("Expected '" + c + "'");
		pos++;
	}

	private void skipSpace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	private CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message, text, pos);
	}
}
