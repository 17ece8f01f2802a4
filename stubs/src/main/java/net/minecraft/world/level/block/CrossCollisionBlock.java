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

/** A post that reaches out to its four neighbours (fences, bars). */
public class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	/** NORTH */
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	/** EAST */
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	/** SOUTH */
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	/** WEST */
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	/** WATERLOGGED */
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	private final double half;

	/**
	 * Takes one post width, where Minecraft's constructor takes node and extension widths and
	 * heights plus a collision height; every shape here is a full-height column.
	 */
	protected CrossCollisionBlock(double postWidth, BlockBehaviour.Properties properties) {
		super(properties);
		this.half = postWidth / 2;
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	static BooleanProperty side(Direction d) {
		return switch (d) {
			case NORTH -> f_52309_;
			case EAST -> f_52310_;
			case SOUTH -> f_52311_;
			case WEST -> f_52312_;
			default -> null;
		};
	}

	/** whether this block joins the given neighbour */
	protected boolean connectsTo(BlockState neighbour) {
		// Joins any CrossCollisionBlock or occluding neighbour. Minecraft's fences and bars apply
		// their own rules in their subclasses, such as sturdy faces, tags and like kinds, and
		// those rules also decide placement and updates.
		return neighbour.m_60734_() instanceof CrossCollisionBlock || neighbour.m_60815_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double a = 8 - half, b = 8 + half;
		VoxelShape s = m_49796_(a, 0, a, b, 16, b);
		if (state.m_61143_(f_52309_))
			s = Shapes.m_83110_(s, m_49796_(a, 0, 0, b, 16, a));
		if (state.m_61143_(f_52311_))
			s = Shapes.m_83110_(s, m_49796_(a, 0, b, b, 16, 16));
		if (state.m_61143_(f_52312_))
			s = Shapes.m_83110_(s, m_49796_(0, 0, a, a, 16, b));
		if (state.m_61143_(f_52310_))
			s = Shapes.m_83110_(s, m_49796_(b, 0, a, 16, 16, b));
		return s;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState s = m_49966_().m_61124_(f_52313_, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
		for (Direction d : Direction.Plane.HORIZONTAL)
			s = s.m_61124_(side(d), connectsTo(context.m_43725_().m_8055_(context.m_8083_().m_121945_(d))));
		return s;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		if (state.m_61143_(f_52313_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		BooleanProperty p = side(facing);
		return p == null ? state : state.m_61124_(p, connectsTo(facingState));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
