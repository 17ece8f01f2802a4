// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client;

/** One client setting and its value. */
public final class OptionInstance<T> {
	private final T value;

	public OptionInstance(T value) {
		this.value = value;
	}

	public T m_231551_() {
		return value;
	}
}
