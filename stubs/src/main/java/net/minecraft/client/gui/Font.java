// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.client.gui;

/** Measures text: every character is 6 pixels wide . */
public class Font {
	public int m_92895_(String text) {
		// Minecraft's Font uses each glyph's own width.
		return text == null ? 0 : text.length() * 6;
	}
}
