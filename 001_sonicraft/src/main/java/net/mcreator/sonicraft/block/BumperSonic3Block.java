/*
 * Third bumper block, with the same properties and the same m_7892_ forwarding to
 * BumperEntityCollideFunctionProcedure as the first two. Only the class differs.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.BumperEntityCollideFunctionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BumperSonic3Block extends Block {
	public BumperSonic3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling, with the world, the coordinates and the entity that
		// triggered the call.
		BumperEntityCollideFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
