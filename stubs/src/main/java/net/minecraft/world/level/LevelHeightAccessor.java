// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/** getHeight */
	default int m_141928_() {
		// Fixed here; varies per dimension.
		return 384;
	}

	/** getMinBuildHeight */
	default int m_141937_() {
		return -64;
	}

	/** getMaxBuildHeight */
	default int m_151558_() {
		return m_141937_() + m_141928_();
	}

	/** isOutsideBuildHeight */
	default boolean m_151570_(net.minecraft.core.BlockPos pos) {
		return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
	}
}
