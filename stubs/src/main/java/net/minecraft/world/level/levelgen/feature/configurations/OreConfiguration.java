// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	/** targetStates */
	public final List<BlockState> f_161005_;
	/** size */
	public final int f_67839_;

	public OreConfiguration(List<BlockState> targets, int size) {
		// Minecraft's targets carry rule tests too.
		f_161005_ = targets;
		f_67839_ = size;
	}
}
