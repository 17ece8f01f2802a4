// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package com.mojang.blaze3d.platform;

/** The game window; only its scaled size is kept. */
public final class Window {
	private int guiScaledWidth;
	private int guiScaledHeight;

	/**
	 * Sizes are fixed here; Minecraft's window recomputes them when its size or GUI scale changes.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
