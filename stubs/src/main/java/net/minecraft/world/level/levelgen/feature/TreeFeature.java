// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

/** A trunk of the trunk placer's height (two blocks wide for a giant trunk) topped with a blob of foliage. */
public class TreeFeature extends Feature<TreeConfiguration> {
	private static final TagKey<Block> LEAVES = BlockTags.create(new ResourceLocation("leaves"));
	private static final TagKey<Block> REPLACEABLE_BY_TREES = BlockTags.create(new ResourceLocation("replaceable_by_trees"));

	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68187_.m_226110_(random);
		// as the game: the room the feature size gives at each height must be free; the trunk may be cut down to its min clipped height
		int free = maxFreeTreeHeight(level, height, origin, config);
		// Minecraft also fails when the tree would leave the build height; no such check here.
		if (free < height && !(config.f_68191_.m_68295_().isPresent() && free >= config.f_68191_.m_68295_().getAsInt()))
			return false;
		height = Math.min(height, free);
		java.util.List<BlockPos> columns = config.f_68187_ instanceof GiantTrunkPlacer ? java.util.List.of(origin, origin.m_122029_(), origin.m_122019_(), origin.m_122029_().m_122019_()) : java.util.List.of(origin);
		java.util.List<BlockPos> logs = new java.util.ArrayList<>();
		java.util.List<BlockPos> leaves = new java.util.ArrayList<>();
		// Minecraft's trunk placers also put dirt under the trunk; none is placed here.
		for (int i = 0; i < height; i++)
			for (BlockPos column : columns) {
				level.m_7731_(column.m_6630_(i), config.f_68185_.m_213972_(random, column.m_6630_(i)), 19);
				logs.add(column.m_6630_(i));
			}
		int radius = config.f_68190_.radius(random);
		BlockPos top = origin.m_6630_(height);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -radius; dy <= 1; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos p = top.m_7918_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius + 1 && Feature.m_65810_(level, p)) {
						level.m_7731_(p, config.f_161213_.m_213972_(random, p), 19);
						leaves.add(p);
					}
				}
		java.util.Random decoratorRandom = new java.util.Random(random.m_188505_());
		for (var decorator : config.f_68184_)
			decorator.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), decoratorRandom, logs, leaves);
		updateLeaves(level, logs);
		return true;
	}

	/** getMaxFreeTreeHeight: the height up to two below the first height whose room is taken */
	private static int maxFreeTreeHeight(WorldGenLevel level, int height, BlockPos origin, TreeConfiguration config) {
		for (int y = 0; y <= height + 1; y++) {
			int size = config.f_68191_.m_6133_(height, y);
			for (int dx = -size; dx <= size; dx++)
				for (int dz = -size; dz <= size; dz++)
					if (!level.m_7433_(origin.m_7918_(dx, y, dz), s -> s.m_60795_() || s.m_204336_(LEAVES) || s.m_204336_(REPLACEABLE_BY_TREES) || s.m_60713_(Blocks.f_49990_) || s.m_204336_(BlockTags.f_13106_)))
						return y - 2;
		}
		return height;
	}

	/** updateLeaves: each leaf within 6 steps of the tree's logs gets its distance to them */
	private static void updateLeaves(WorldGenLevel level, java.util.List<BlockPos> logs) {
		java.util.Set<BlockPos> seen = new java.util.HashSet<>(logs);
		java.util.List<BlockPos> ring = logs;
		for (int distance = 1; distance < 7; distance++) {
			java.util.List<BlockPos> next = new java.util.ArrayList<>();
			for (BlockPos p : ring)
				for (Direction d : Direction.values()) {
					BlockPos q = p.m_121945_(d);
					BlockState s = level.m_8055_(q);
					if (seen.add(q) && s.m_61138_(LeavesBlock.f_54418_) && s.m_61143_(LeavesBlock.f_54418_) > distance) {
						level.m_7731_(q, s.m_61124_(LeavesBlock.f_54418_, distance), 19);
						next.add(q);
					}
				}
			ring = next;
		}
	}
}
