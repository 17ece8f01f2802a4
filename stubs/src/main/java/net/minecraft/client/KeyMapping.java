// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client;

import net.minecraftforge.client.settings.KeyModifier;

/** A named key binding: whether it is held, and how many presses are waiting to be read. */
public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;
	private final KeyModifier keyModifier = KeyModifier.NONE;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	/** Called on key press (true) and release (false); a press adds one waiting click. */
	public void m_7249_(boolean value) {
		// Minecraft's setDown only sets the flag; KeyMapping.click counts the presses.
		if (value && !isDown)
			clickCount++;
		this.isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}

	/** Reads one waiting click, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public KeyModifier getKeyModifier() {
		return keyModifier;
	}

	@Override
	public String toString() {
		return name + " (" + category + ", key " + defaultKey + ")";
	}
}
