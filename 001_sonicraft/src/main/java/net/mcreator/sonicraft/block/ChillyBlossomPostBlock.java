/*
 * Defines a thin post that attaches to a floor, a ceiling or a wall, chosen from the face the
 * player clicks. FACE and FACING are set once at placement, and they also select a 6×6 outline
 * that runs either vertically or along the horizontal axis of the facing. The same
 * neighbour-change procedure runs when the block is placed and after every neighbour update, with
 * the level, the integer coordinates and the state. The block is flammable, lets skylight through
 * and renders no visual shape.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.ChillyBlossomPostNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChillyBlossomPostBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ChillyBlossomPostBlock() {
		// Hardness and resistance are both 2; the block does not occlude and never conducts
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_271497_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is a north-facing wall mount, used when no placement context applies.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight always passes down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths. Floor and ceiling mounts share one upright post from 5 to 11 on
		// x and z, whatever the facing. Wall mounts lie along z for NORTH and SOUTH and along x
		// for EAST and WEST, each spanning the full 0–16 length.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(5, 0, 5, 11, 16, 11);
					case WALL -> m_49796_(5, 5, 0, 11, 11, 16);
					case CEILING -> m_49796_(5, 0, 5, 11, 16, 11);
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(5, 0, 5, 11, 16, 11);
					case WALL -> m_49796_(0, 5, 5, 16, 11, 11);
					case CEILING -> m_49796_(5, 0, 5, 11, 16, 11);
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(5, 0, 5, 11, 16, 11);
					case WALL -> m_49796_(0, 5, 5, 16, 11, 11);
					case CEILING -> m_49796_(5, 0, 5, 11, 16, 11);
				};
			}
			default -> {
				return switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(5, 0, 5, 11, 16, 11);
					case WALL -> m_49796_(5, 5, 0, 11, 11, 16);
					case CEILING -> m_49796_(5, 0, 5, 11, 16, 11);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// Clicking the underside of a block gives a clicked face of DOWN, whose opposite is
			// UP, so CEILING is chosen; clicking a top face gives FLOOR. In both cases FACING
			// follows the player's horizontal view.
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		}
		// On a side face FACING equals the clicked face, so clicking the east side of a block
		// gives EAST, and the post's shape runs along the x axis.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A fixed flammability of 5 for every state, position and face; this platform hook has no
		// vanilla counterpart, so it carries no override.
		return 5;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Running the procedure on placement as well as on neighbour change lets it react to a
		// fresh block before any neighbour updates.
		ChillyBlossomPostNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, whatever the neighbour was or whether anything changed.
		ChillyBlossomPostNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
