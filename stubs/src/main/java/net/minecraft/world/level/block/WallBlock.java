// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	/** UP */
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	/** EAST_WALL */
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	/** NORTH_WALL */
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	/** SOUTH_WALL */
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	/** WEST_WALL */
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	/** WATERLOGGED */
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	private static EnumProperty<WallSide> side(Direction d) {
		return switch (d) {
			case NORTH -> f_57951_;
			case EAST -> f_57950_;
			case SOUTH -> f_57952_;
			case WEST -> f_57953_;
			default -> null;
		};
	}

	private static boolean connects(BlockState s) {
		// Any wall or occluding block connects here. The game instead accepts the walls tag, iron
		// bars, fence gates turned toward the wall and sturdy faces of most blocks.
		return s.m_60734_() instanceof WallBlock || s.m_60815_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// No collision override exists, so collision reuses this 16-high shape, whereas the game
		// gives walls a taller collision shape.
		VoxelShape s = state.m_61143_(f_57949_) ? m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		if (state.m_61143_(f_57951_) != WallSide.NONE)
			s = Shapes.m_83110_(s, m_49796_(5, 0, 0, 11, 14, 8));
		if (state.m_61143_(f_57952_) != WallSide.NONE)
			s = Shapes.m_83110_(s, m_49796_(5, 0, 8, 11, 14, 16));
		if (state.m_61143_(f_57953_) != WallSide.NONE)
			s = Shapes.m_83110_(s, m_49796_(0, 0, 5, 8, 14, 11));
		if (state.m_61143_(f_57950_) != WallSide.NONE)
			s = Shapes.m_83110_(s, m_49796_(8, 0, 5, 16, 14, 11));
		return s;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState s = m_49966_().m_61124_(f_57954_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
		for (Direction d : Direction.Plane.HORIZONTAL)
			s = s.m_61124_(side(d), connects(context.m_43725_().m_8055_(context.m_8083_().m_121945_(d))) ? WallSide.LOW : WallSide.NONE);
		return s;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		if (state.m_61143_(f_57954_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		EnumProperty<WallSide> p = side(facing);
		return p == null ? state : state.m_61124_(p, connects(facingState) ? WallSide.LOW : WallSide.NONE);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57954_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
