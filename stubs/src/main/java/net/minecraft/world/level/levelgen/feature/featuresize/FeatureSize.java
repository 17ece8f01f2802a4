// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.OptionalInt;

/** How wide the room a tree needs is at each height, and the lowest height it may be cut down to. */
public abstract class FeatureSize {
	/** minClippedHeight */
	protected final OptionalInt f_68282_;

	public FeatureSize(OptionalInt minClippedHeight) {
		this.f_68282_ = minClippedHeight;
	}

	/** getSizeAtHeight */
	public abstract int m_6133_(int height, int y);

	/** minClippedHeight */
	public OptionalInt m_68295_() {
		return f_68282_;
	}
}
