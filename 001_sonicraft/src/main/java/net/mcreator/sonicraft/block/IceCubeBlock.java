/*
 * Defines a solid block with a four-valued BLOCKSTATE property that reacts to two events. Random
 * ticks and entities stepping on top each pass the level, coordinates and current state to a
 * procedure, and the step-on procedure also receives the entity. The passed state is how those
 * procedures read BLOCKSTATE.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.IceCubeEntityWalksOnTheBlockProcedure;
import net.mcreator.sonicraft.procedures.IceCubeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class IceCubeBlock extends Block {
	/**
	 * Accepts 0 to 3 inclusive, and setting any other value is rejected. No default state is
	 * registered, so a new block takes the state definition's first state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public IceCubeBlock() {
		// Random ticks are enabled so that the random-tick override below is reached.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		IceCubeOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Called when an entity walks on top of the block, which keeps normal collision, rather
		// than when the entity is inside it.
		super.m_141947_(world, pos, blockstate, entity);
		IceCubeEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
