package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.DashPanelEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Dash panel that sends what runs over it along its horizontal FACING.
 */
public class DashPanelBlock extends Block {
	/**
	 * Only the four horizontal directions are allowed, so UP and DOWN can never be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DashPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
		// NORTH is the default until placement chooses a heading.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the direction the placer faces, so the panel sends on the way they went.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns FACING with the structure; for example, CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it implies for the current FACING. So LEFT_RIGHT
		// flips NORTH to SOUTH but leaves EAST unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The state is passed along with the entity, so the procedure sees the panel's FACING at
		// the moment of contact.
		DashPanelEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
