// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter, LevelSimulatedReader, EntityGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getHeight(heightmap, x, z) */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** registryAccess */
	net.minecraft.core.RegistryAccess m_9598_();

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getMaxLocalRawBrightness(pos, skyDarken) */
	default int m_45524_(BlockPos pos, int skyDarken) {
		return Math.max(m_45517_(LightLayer.SKY, pos) - skyDarken, m_45517_(LightLayer.BLOCK, pos));
	}
}
