// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** literal (the later name that callers use) */
	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** translatable with arguments */
	static MutableComponent m_237110_(String key, Object... args) {
		MutableComponent c = new MutableComponent(key, true);
		c.args = args;
		return c;
	}

	/** empty */
	static MutableComponent m_237119_() {
		return new MutableComponent("", false);
	}

	/** getString */
	String getString();
}
