/*
 * A block whose states carry a boolean BROKEN property that starts out false; m_7926_ adds that
 * property to the block's state definition alongside whatever the superclass defines.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class YellowColorBlockBlock extends Block {
	public static final BooleanProperty BROKEN = BooleanProperty.m_61465_("broken");

	public YellowColorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BROKEN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BROKEN is passed to the builder after the superclass has added its own entries, so the
		// state set up in the constructor can hold a value for it.
		builder.m_61104_(BROKEN);
	}
}
