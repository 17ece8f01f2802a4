/*
 * Defines a see-through block that entities can pass into, with a BROKEN flag in its state. Each
 * time the level reports an entity inside it, the level, position and current state go to a
 * procedure, which reads the flag from that state.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.GreenColorBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GreenColorBlockBlock extends Block {
	public static final BooleanProperty BROKEN = BooleanProperty.m_61465_("broken");

	public GreenColorBlockBlock() {
		// With collision off, entities can enter the block space, which lets the inside-the-block
		// callback fire. With occlusion off, neighbouring faces are still drawn.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
		// This call works because the superclass constructor has already built the state
		// definition, which includes BROKEN through the builder hook below. A newly placed block
		// starts with the flag false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BROKEN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BROKEN);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		GreenColorBlockEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
