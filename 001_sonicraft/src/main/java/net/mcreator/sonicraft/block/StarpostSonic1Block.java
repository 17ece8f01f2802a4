/*
 * Defines a block that can hold water, faces one of four horizontal directions and owns a block
 * entity whose animated renderer draws it. Its state holds two integer properties, BLOCKSTATE (0
 * to 2) and ANIMATION (0 to 3), plus FACING and WATERLOGGED. The shape and light logic branch on
 * BLOCKSTATE, but every value gives the same result. Placement sets the facing and waterlogging,
 * and later neighbour updates keep the water ticking. When a player breaks the block, or an entity
 * moves inside it, the standard handling runs first and then the position and actors go to
 * separate procedure classes.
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

public class StarpostSonic1Block extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Range 0 to 2. The light and shape code below read it, and each value gives the same result
	 * there.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Range 0 to 3. It is registered in the state definition, but nothing in this class reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StarpostSonic1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56749_).m_60913_(4f, 12f)

				.m_60953_(state -> new Object() {
					// Every branch returns 0, so the block gives off no light whatever its
					// BLOCKSTATE.
					public int getLightLevel() {
						if (state.m_61143_(BLOCKSTATE) == 1) {
							return 0;
						} else if (state.m_61143_(BLOCKSTATE) == 2) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).m_60999_().m_60910_().m_60955_()

				.m_60924_((state, reader, pos) -> false));
		// The default state faces north and starts without water.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Animated entity rendering leaves the drawing to the block entity's renderer instead of a
		// static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the block entity from the registered STARPOST_SONIC_1 type, so each placed block
		// gets its own entity instance at its position.
		return SonicraftModBlockEntities.STARPOST_SONIC_1.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the fluid state is empty, so a waterlogged block stops sky light from
		// passing down.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 so the block does not dim light that passes through it.
		return 0;
	}

	/**
	 * Coordinates are in sixteenths of a block: a base from 0 to 12 high, a thin pole from 12 to
	 * 24, a collar at 12 to 13 and a head from 22 to 29, which rises above the block's top. All
	 * three BLOCKSTATE cases and all four facings return this same union, so the shape never turns
	 * with FACING.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case EAST ->
					Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case WEST ->
					Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				default ->
					Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH ->
					Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case EAST ->
					Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				case WEST ->
					Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
				default ->
					Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
			default ->
				Shapes.m_83124_(m_49796_(6.5, 12, 6.5, 9.5, 24, 9.5), m_49796_(4.5, 22, 4.5, 11.5, 29, 11.5), m_49796_(4.5, 0, 4.5, 11.5, 12, 11.5), m_49796_(5.5, 12, 5.5, 10.5, 13, 10.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All four properties must be registered here, or setting them in the constructor or on
		// placement would fail.
		builder.m_61104_(ANIMATION, FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Water at the target position, for example when placing into a water source, makes the
		// new block start waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the placer's horizontal look direction, so a player
		// looking north places a block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the given rotation; for example, a clockwise quarter turn takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a still water source so water shows and acts inside it.
		// Otherwise the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at water's own delay, so the water inside keeps flowing into
			// neighbours after a change next to the block.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table's result is kept when it holds anything. Only an empty result is replaced
		// by one item of this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The standard removal runs first, and its result is returned unchanged. The procedure
		// then receives the coordinates and the breaking player, whether or not the player will
		// harvest.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		StarpostBlockDestroyedByPlayerProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs before the procedure, which gets the level, coordinates,
		// current state and the entity inside. This happens each time the game reports an entity
		// in the block.
		super.m_7892_(blockstate, world, pos, entity);
		StarpostEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
