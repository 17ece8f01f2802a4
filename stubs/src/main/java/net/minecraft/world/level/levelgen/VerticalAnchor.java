// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelHeightAccessor;

public abstract class VerticalAnchor {
	/** bottom */
	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor() {
			@Override
			public int m_142322_(LevelHeightAccessor level) {
				return level.m_141937_();
			}
		};
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
			@Override
			public int m_142322_(LevelHeightAccessor level) {
				return y;
			}
		};
	}

	/** resolveY */
	public abstract int m_142322_(LevelHeightAccessor level);
}
