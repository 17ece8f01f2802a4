/*
 * Defines a thin decorative poster block that can hold a fluid, with state built from a horizontal
 * FACING, an attachment FACE and a WATERLOGGED flag. m_5573_ chooses FACE and FACING from the
 * placement context and records whether the position already holds Fluids.f_76193_. m_5940_ maps
 * each FACING and FACE pair to a 12-unit-wide, 0.25-thick panel inside the block bounds. m_5888_,
 * m_7417_ and m_7420_ all depend on WATERLOGGED.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FangWantedPosterBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FangWantedPosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56740_).m_60978_(0.5f)
				.m_60910_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state needs FACING, FACE and WATERLOGGED to be registered in m_7926_, which
		// the superclass constructor has already called by this point.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives true only for a dry state, because m_5888_ returns a fluid whenever WATERLOGGED is
		// set.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The panel is inset 2 units on its width axis (2 to 14, 12 units wide) and sits on the side
	 * opposite FACING. For NORTH it lies at z 15.75 to 16; for EAST it lies at x 0 to 0.25.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			return switch (state.m_61143_(FACE)) {
			// For NORTH and the default branch the FLOOR and CEILING panels run along z, while
			// EAST and WEST turn them to run along x. Their thickness is 0.25 at y 0 or y 15.75.
			case FLOOR -> m_49796_(2, 0, 0, 14, 0.25, 16);
			case WALL -> m_49796_(2, 0, 15.75, 14, 16, 16);
			case CEILING -> m_49796_(2, 15.75, 0, 14, 16, 16);
			// Cannot be reached while AttachFace has only the three values handled above.
			default -> throw new IncompatibleClassChangeError();
			};
		}
		case EAST -> {
			return switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0, 0, 2, 16, 0.25, 14);
			case WALL -> m_49796_(0, 0, 2, 0.25, 16, 14);
			case CEILING -> m_49796_(0, 15.75, 2, 16, 16, 14);
			default -> throw new IncompatibleClassChangeError();
			};
		}
		case WEST -> {
			return switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0, 0, 2, 16, 0.25, 14);
			case WALL -> m_49796_(15.75, 0, 2, 16, 16, 14);
			case CEILING -> m_49796_(0, 15.75, 2, 16, 16, 14);
			default -> throw new IncompatibleClassChangeError();
			};
		}
		// The default branch covers the remaining horizontal facing and places the WALL panel at z
		// 0 to 0.25.
		default -> {
			return switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(2, 0, 0, 14, 0.25, 16);
			case WALL -> m_49796_(2, 0, 0, 14, 16, 0.25);
			case CEILING -> m_49796_(2, 15.75, 0, 14, 16, 16);
			default -> throw new IncompatibleClassChangeError();
			};
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without these registrations, placement and the default state could not set any of the
		// three properties.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogging is decided once at placement: it is true only if the existing fluid's type
		// equals Fluids.f_76193_.
		final boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A face on the Y axis gives CEILING when its opposite is UP and FLOOR otherwise, with
		// FACING taken from m_8125_. A horizontal face gives WALL with FACING set to that face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates; the attachment and water flag are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current FACING and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged poster reports a still Fluids.f_76193_ state (argument false); a dry one
		// defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// When a neighbour changes, the stored fluid is scheduled to tick after its own
			// m_6718_ delay, so it keeps reacting to that change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
