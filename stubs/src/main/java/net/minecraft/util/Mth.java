// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** cos */
	public static float m_14089_(float v) {
		// Exact, unlike the game's table-based cosine.
		return (float) Math.cos(v);
	}

	/** nextInt(random, min, max) inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
