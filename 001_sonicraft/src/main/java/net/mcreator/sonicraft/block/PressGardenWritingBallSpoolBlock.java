/*
 * Defines a block that can face a direction and hold water, with the same FACING and WATERLOGGED
 * handling as the lower edge block, but with an m_5940_ outline that reaches well beyond its own
 * cell. The outline is a long middle box with a wider box at each end and a smaller box beyond
 * each of those. It lies along x for NORTH and the default facing, and along z for EAST and WEST.
 * Placement, rotation and mirroring only change FACING, which in turn switches the outline.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressGardenWritingBallSpoolBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PressGardenWritingBallSpoolBlock() {
		// The settings follow the lower edge block's pattern, except that the second float is 5f
		// and the map colour differs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state is NORTH and dry.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, so it does not depend on the wide outline that
		// m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The coordinates run past 0–16. For NORTH, the boxes span x −16 to 32, three cells wide
		// and symmetric about x 8 (for example, 26–30 mirrors −14 to −10). They span y 9 to 27 and
		// z 5 to 19. The default branch keeps that x span but moves z to −3 to 11. EAST and WEST
		// lay the outline along z from −16 to 32, with x at −3 to 11 and 5 to 19 respectively.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(26, 9, 5, 30, 23, 19), Block.m_49796_(30, 14, 9, 32, 27, 15),
				Block.m_49796_(-10, 12, 8, 26, 20, 16), Block.m_49796_(-14, 9, 5, -10, 23, 19),
				Block.m_49796_(-16, 14, 9, -14, 27, 15));
		case EAST -> shape = Shapes.m_83124_(Block.m_49796_(-3, 9, 26, 11, 23, 30), Block.m_49796_(1, 14, 30, 7, 27, 32),
				Block.m_49796_(0, 12, -10, 8, 20, 26), Block.m_49796_(-3, 9, -14, 11, 23, -10),
				Block.m_49796_(1, 14, -16, 7, 27, -14));
		case WEST -> shape = Shapes.m_83124_(Block.m_49796_(5, 9, -14, 19, 23, -10), Block.m_49796_(9, 14, -16, 15, 27, -14),
				Block.m_49796_(8, 12, -10, 16, 20, 26), Block.m_49796_(5, 9, 26, 19, 23, 30),
				Block.m_49796_(9, 14, 30, 15, 27, 32));
		default -> shape = Shapes.m_83124_(Block.m_49796_(-14, 9, -3, -10, 23, 11), Block.m_49796_(-16, 14, 1, -14, 27, 7),
				Block.m_49796_(-10, 12, 0, 26, 20, 8), Block.m_49796_(26, 9, -3, 30, 23, 11), Block.m_49796_(30, 14, 1, 32, 27, 7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement matches the lower edge block: WATERLOGGED is true only for Fluids.f_76193_ at
		// the clicked spot, and FACING comes from m_8125_ through m_122424_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_, so a mirrored spool ends up with whichever
		// outline its resulting FACING selects in m_5940_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_, and dry ones defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// The same water step as the lower edge block: the world is asked to process
		// Fluids.f_76193_ only while WATERLOGGED is true.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
