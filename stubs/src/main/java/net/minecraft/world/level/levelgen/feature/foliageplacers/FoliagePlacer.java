// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/** radius */
	protected final IntProvider f_68519_;
	/** offset */
	protected final IntProvider f_68520_;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		f_68519_ = radius;
		f_68520_ = offset;
	}

	/** the foliage radius for one tree */
	public int radius(net.minecraft.util.RandomSource random) {
		return f_68519_.m_214085_(random);
	}
}
