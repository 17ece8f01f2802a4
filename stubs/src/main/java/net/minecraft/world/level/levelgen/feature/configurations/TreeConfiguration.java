// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/** trunkProvider */
	public final BlockStateProvider f_68185_;
	/** trunkPlacer */
	public final TrunkPlacer f_68187_;
	/** foliageProvider */
	public final BlockStateProvider f_161213_;
	/** foliagePlacer */
	public final FoliagePlacer f_68190_;
	/** minimumSize */
	public final FeatureSize f_68191_;
	/** ignoreVines */
	public final boolean f_68193_;
	/** forceDirt */
	public final boolean f_161216_;
	/** decorators */
	public final java.util.List<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator> f_68184_;

	TreeConfiguration(TreeConfigurationBuilder b) {
		f_68185_ = b.trunkProvider;
		f_68187_ = b.trunkPlacer;
		f_161213_ = b.foliageProvider;
		f_68190_ = b.foliagePlacer;
		f_68191_ = b.minimumSize;
		f_68193_ = b.ignoreVines;
		f_161216_ = b.forceDirt;
		f_68184_ = b.decorators;
	}

	public static class TreeConfigurationBuilder {
		final BlockStateProvider trunkProvider;
		final TrunkPlacer trunkPlacer;
		final BlockStateProvider foliageProvider;
		final FoliagePlacer foliagePlacer;
		final FeatureSize minimumSize;
		java.util.List<net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator> decorators = java.util.List.of();
		boolean ignoreVines;
		/**
		 * Stays false: unlike the game's builder, this one has no method to force dirt, nor a dirt
		 * provider or root placer.
		 */
		boolean forceDirt;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			this.trunkProvider = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliage;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = size;
		}

		/** decorators */
		public TreeConfigurationBuilder m_68249_(java.util.List<? extends net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator> decorators) {
			this.decorators = java.util.List.copyOf(decorators);
			return this;
		}

		/** ignoreVines */
		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
