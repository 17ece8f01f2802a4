/*
 * Defines a horizontally facing flag block backed by a block entity. The block asks for the
 * animated entity render shape, and m_142194_ creates an OCEAN_PALACE_FLAG block entity for each
 * placed block. Its state holds ANIMATION (0 or 1), a horizontal FACING and WATERLOGGED, which are
 * set at placement and updated by rotation, mirroring and neighbour changes. The outline combines
 * three boxes; one of them swings with FACING and reaches outside the block's own cell. When the
 * loot result is empty, the drops fall back to one copy of the block.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OceanPalaceFlagBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {

/**
 * No method here writes ANIMATION, and the default state leaves it at the state definition's
 * default.
 */
public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * The default state faces NORTH and is dry; the final per-state predicate returns false for
	 * every state.
	 */
	public OceanPalaceFlagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60918_(SoundType.f_56742_)

				.m_60913_(1.5f, 8).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}
	
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a new block entity of the OCEAN_PALACE_FLAG type for the given position and
		// state.
		return ((BlockEntityType<?>) SonicraftModBlockEntities.OCEAN_PALACE_FLAG.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape combines a post 4 units wide from y 0 to 25, a 12-wide box from y 25 to 41 on
		// top of it, and a panel 0.2 thick from y 11 to 25 whose position depends on FACING. For
		// NORTH the panel spans x from -22 to 6, so it reaches 22 units past the cell edge. EAST
		// places it along z from -22 to 6, WEST along z from 10 to 38, and SOUTH, through the
		// default case, along x from 10 to 38.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 25, 10), m_49796_(-22, 11, 7.9, 6, 25, 8.1), m_49796_(2, 25, 2, 14, 41, 14));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 25, 10), m_49796_(7.9, 11, -22, 8.1, 25, 6), m_49796_(2, 25, 2, 14, 41, 14));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 25, 10), m_49796_(7.9, 11, 10, 8.1, 25, 38), m_49796_(2, 25, 2, 14, 41, 14));
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 25, 10), m_49796_(10, 11, 7.9, 38, 25, 8.1), m_49796_(2, 25, 2, 14, 41, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No super call is made, so only these three properties make up the state.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, so ANIMATION keeps its default. FACING comes from the
		// context's horizontal direction passed through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING changes under rotation or mirroring; ANIMATION and WATERLOGGED carry over
	 * unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour change schedules a tick for f_76193_ at this position
		// before the superclass computes the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned untouched; only an empty result is replaced by a
		// single item of this block, so breaking the block always drops something.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
