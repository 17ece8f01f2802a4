// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** The fancy tree's trunk; here a straight one, without the branches. */
public class FancyTrunkPlacer extends TrunkPlacer {
	public FancyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
