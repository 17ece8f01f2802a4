/*
 * Defines a block that can hold water, faces a horizontal direction and is drawn by an animated
 * block entity. Placing, rotating and mirroring it change only FACING, while BLOCKSTATE and
 * ANIMATION are stored in the state without affecting its shape or light here. Its outline is one
 * fixed stack of four boxes for every state. Two moments are handed to outside procedures: an
 * entity inside the block, and a player breaking it, which runs after the inherited removal. Drops
 * fall back to one copy of itself when the inherited drop list is empty.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.mcreator.sonicraft.procedures.StarpostBlockDestroyedByPlayerProcedure;
import net.mcreator.sonicraft.procedures.StarpostEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StarpostSonic2Block extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Ranges over 0 to 2; every value gives the same shape and light result in this class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Ranges over 0 to 3 and is only registered and stored here; nothing in this class reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True while water shares the block's space; it drives the fluid state, skylight check and
	 * neighbour tick logic below.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StarpostSonic2Block() {
		// Hardness 4 and blast resistance 12; the light function returns 0 for all three
		// BLOCKSTATE values, so the block emits no light in any state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56749_).m_60913_(4f, 12f)
				.m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					return 0;
				}).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING and WATERLOGGED are set explicitly; BLOCKSTATE and ANIMATION keep whatever
		// values the state definition picks for its base state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering is left to the block entity's renderer rather than a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a fresh block entity of the registered STARPOST_SONIC_2 type,
		// bound to this position and state.
		return SonicraftModBlockEntities.STARPOST_SONIC_2.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block only while it holds no fluid, so a waterlogged
		// starpost stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through this block is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every arm builds the same union in sixteenths of a block: a 7x12x7 base from y 0 to 12,
		// a 5x1x5 collar at 12, a 3x12x3 pole from 12 to 24 and a 7x7x7 head from 22 to 29. The
		// head reaches 29/16, about 1.81 blocks, so the outline extends into the space above.
		// Because every box is centred, facing cannot change it; an edit to the shape has to be
		// repeated in all twelve arms.
		if (((int) state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
						new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
								m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
				case EAST -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
						new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
								m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
				case WEST -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
						new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
								m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
				default -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
						new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
								m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
			};
		} else if (((int) state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
						new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
								m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
				case EAST -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
						new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
								m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
				case WEST -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
						new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
								m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
				default -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
						new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
								m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
			};
		}
		// Reached when BLOCKSTATE is 0; in this switch and the two above, the default arm covers
		// SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
					new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
							m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
			case EAST -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
					new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
							m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
			case WEST -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
					new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
							m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
			default -> Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5),
					new VoxelShape[]{m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5),
							m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All four properties must be registered here before any state can carry them; each state
		// is one combination, so 3 x 4 x 4 x 2 = 96 states.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the clicked position has the same type as the fluid
		// that the waterlogged state reports, so placing into such water keeps it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set opposite to the placer's horizontal look, so a player looking north places
		// a starpost facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; for example, a clockwise quarter turn maps NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it applies to the current facing, so again
		// only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports still, non-falling water; otherwise the inherited fluid
		// state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// While waterlogged, each neighbour update schedules a water tick after the fluid's own
		// delay so the water can spread; the returned state still comes from the inherited update.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// Any drops from the inherited logic win; only an empty list falls back to a single item
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first and its result is returned unchanged, whatever the
		// procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives only the integer coordinates and the player; the level and the
		// old state are not passed.
		StarpostBlockDestroyedByPlayerProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The inherited behaviour runs first, then the procedure gets the level, coordinates,
		// current state and entity for each entity inside the block.
		StarpostEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
