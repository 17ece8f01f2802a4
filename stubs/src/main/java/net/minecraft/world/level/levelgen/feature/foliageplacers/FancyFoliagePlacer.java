// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class FancyFoliagePlacer extends BlobFoliagePlacer {
	public FancyFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset, height);
	}
}
