// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends BushBlock {
	/** STAGE */
	public static final IntegerProperty f_55973_ = BlockStateProperties.f_61387_;
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower grower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = grower;
		m_49959_(m_49966_().m_61124_(f_55973_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55973_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Minecraft also needs a light level of 9 or more above the sapling before this roll; the
		// stub skips that check.
		if (random.m_188503_(7) == 0)
			m_222000_(level, pos, state, random);
	}

	/** advanceTree */
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(f_55973_) == 0)
			level.m_7731_(pos, state.m_61122_(f_55973_), 4);
		else
			treeGrower.m_213817_(level, new net.minecraft.world.level.chunk.ChunkGenerator(), pos, state, random);
	}
}
