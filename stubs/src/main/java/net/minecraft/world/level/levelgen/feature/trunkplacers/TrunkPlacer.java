// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/** baseHeight */
	protected final int f_70263_;
	/** heightRandA */
	protected final int f_70264_;
	/** heightRandB */
	protected final int f_70265_;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		f_70263_ = baseHeight;
		f_70264_ = heightRandA;
		f_70265_ = heightRandB;
	}

	/** getTreeHeight */
	public int m_226110_(net.minecraft.util.RandomSource random) {
		return f_70263_ + random.m_188503_(f_70264_ + 1) + random.m_188503_(f_70265_ + 1);
	}
}
