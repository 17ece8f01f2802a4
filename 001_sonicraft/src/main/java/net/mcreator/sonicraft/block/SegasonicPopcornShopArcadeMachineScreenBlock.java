/*
 * A plain block with a single integer property, BLOCKSTATE, bounded 0 and 5, and no block entity
 * or event handling.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SegasonicPopcornShopArcadeMachineScreenBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);

	public SegasonicPopcornShopArcadeMachineScreenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering BLOCKSTATE makes it part of every state of this block. No default is chosen
		// here, so it starts at the definition's value.
		builder.m_61104_(BLOCKSTATE);
	}
}
