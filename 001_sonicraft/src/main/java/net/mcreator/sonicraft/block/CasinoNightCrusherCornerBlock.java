/*
 * Defines a block that records both a horizontal FACING and an AttachFace FACE. Placement picks
 * FACE from the axis of the context's m_43719_ direction. Rotation and mirroring change FACING
 * only, so FACE set at placement survives both.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;

public class CasinoNightCrusherCornerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CasinoNightCrusherCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_)
				.m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
		// New states start at NORTH on WALL until placement replaces them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state, whatever FACE or FACING holds.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here because the constructor and placement write
		// them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis m_43719_ direction means FLOOR or CEILING. Then FACING comes from m_8125_,
		// since a vertical direction cannot be stored in a horizontal property.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context)
					.m_61124_(FACE,
							context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING
									: AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		} else {
			// Any horizontal m_43719_ direction gives WALL, and that same direction is stored in
			// FACING.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING,
					context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is untouched, so a CEILING piece stays CEILING after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
