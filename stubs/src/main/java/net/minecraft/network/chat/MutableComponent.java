// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.network.chat;

/** Text, or a translation key with its arguments. */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	Object[] args = new Object[0];

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** the translation key, or null for literal text */
	public String key() {
		return translatable ? text : null;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		// Gives the key and then the arguments, separated by spaces; the game formats the
		// translated text instead.
		if (translatable && args.length > 0) {
			sb.append(text);
			for (Object a : args)
				sb.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		} else {
			sb.append(text);
		}
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.text.equals(text) && c.translatable == translatable && java.util.Arrays.equals(c.args, args);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
