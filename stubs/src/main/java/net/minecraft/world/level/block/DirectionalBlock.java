// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
