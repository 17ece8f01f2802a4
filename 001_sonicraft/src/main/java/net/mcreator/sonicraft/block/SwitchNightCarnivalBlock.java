/*
 * Defines a switch block that mounts on a floor, wall or ceiling. Its state holds a horizontal
 * FACING, an attach FACE, a BLOCKSTATE flag of 0 or 1, a TIMER from 5 to 20 and a WATERLOGGED
 * flag. Placement fills in face, facing and waterlogging from the click context and sets TIMER to
 * 5. The shape from m_5940_ is chosen from BLOCKSTATE, FACING and FACE. The power value, collision
 * with an entity and breaking by a player are each handed to a separate procedure class, so the
 * switching behaviour itself is driven from there.
 */
package net.mcreator.sonicraft.block;

import java.util.List;

import net.mcreator.sonicraft.procedures.NightCarnivalSwitchBlockDestroyedByPlayerProcedure;
import net.mcreator.sonicraft.procedures.SwitchEmittedRedstonePowerProcedure;
import net.mcreator.sonicraft.procedures.SwitchNightCarnivalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SwitchNightCarnivalBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Picks between the two shape sets in m_5940_, where 1 means plate only. Neither the default
	 * state nor placement sets it explicitly, so any change to it comes from code outside this
	 * class.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Allowed values are 5 to 20 inclusive. Both the default state and m_5573_ set it to 5, the
	 * lowest allowed value, and nothing in this class reads it.
	 */
	public static final IntegerProperty TIMER = IntegerProperty.m_61631_("timer", 5, 20);

	public SwitchNightCarnivalBlock() {
		// The lambda given to m_60953_ returns 0 whether BLOCKSTATE is 1 or not, so its result
		// never depends on the state. The final lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56743_).m_60913_(0.4f, 20f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH, FACE to WALL, TIMER to 5 and WATERLOGGED to
		// false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(TIMER, 5).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one translated line after whatever the superclass added.
		list.add(Component.m_237115_("block.sonicraft.switch_night_carnival.description_0"));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, whether or not the block is waterlogged.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid, so it changes together with WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, unlike m_5940_, which depends on BLOCKSTATE,
		// FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are on a 0 to 16 grid. With BLOCKSTATE 1 the shape is only a 2-unit plate
		// against the mounting surface.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// FLOOR and CEILING give the same plate for every facing, and only WALL moves with
			// FACING. For example, NORTH puts the plate at z 14–16, EAST at x 0–2 and WEST at x
			// 14–16.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
					case WALL -> m_49796_(0, 0, 14, 16, 16, 16);
					case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
					case WALL -> m_49796_(0, 0, 0, 2, 16, 16);
					case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
					case WALL -> m_49796_(14, 0, 0, 16, 16, 16);
					case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				};
				// Covers any facing other than NORTH, EAST and WEST, which here leaves SOUTH. Its
				// wall plate sits at z 0–2.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(0, 0, 0, 16, 2, 16);
					case WALL -> m_49796_(0, 0, 0, 16, 16, 2);
					case CEILING -> m_49796_(0, 14, 0, 16, 16, 16);
				};
			};
		}
		// For BLOCKSTATE 0, each case combines the same plate through Shapes.m_83110_ with a 12×12
		// box, 2 units thick, that stands out from the plate. For example, NORTH WALL adds x 2–14,
		// y 2–14, z 12–14 in front of its z 14–16 plate.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(2, 2, 12, 14, 14, 14));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 2, 14, 14, 14));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 2, 2, 4, 14, 14));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 2, 14, 14, 14));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case WALL -> Shapes.m_83110_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(12, 2, 2, 14, 14, 14));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 2, 14, 14, 14));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(2, 2, 2, 14, 4, 14));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(2, 2, 2, 14, 14, 4));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 2, 14, 14, 14));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers every property that the constructor, placement and shape code set or read. A
		// property must be listed here before any state of this block can carry it.
		builder.m_61104_(FACING, FACE, TIMER, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the target position already holds the fluid Fluids.f_76193_. It becomes
		// the WATERLOGGED value on both placement paths.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked direction on the Y axis mounts the switch on the ceiling or floor, and FACING
		// then comes from m_8125_. If m_122424_ of that direction is UP the face is CEILING,
		// otherwise it is FLOOR.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context)
					.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(TIMER, 5).m_61124_(WATERLOGGED, flag);
		} else {
			// For a side click, FACING is taken straight from the clicked direction and FACE is
			// WALL. TIMER is set to 5 here as on the other path.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(TIMER, 5)
					.m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so FACE, TIMER, BLOCKSTATE and WATERLOGGED keep their values. A
		// ceiling switch therefore stays on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a rotation based on the current FACING, and m_60717_ then
		// applies that rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is true the block reports the fluid state from m_76068_(false) of
		// Fluids.f_76193_. Otherwise it reports the superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update of a waterlogged switch, a tick of that fluid is scheduled here
		// with the fluid's own delay, and only then does the superclass compute the returned
		// state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state. It pairs with m_6378_, which supplies the actual value.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Level world = (Level) blockAccess;
		// The value comes only from the state passed to SwitchEmittedRedstonePowerProcedure and is
		// cast to int. A given state therefore yields the same value for every side and position.
		return (int) SwitchEmittedRedstonePowerProcedure.execute(blockstate);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a connection for every state and every side.
		return true;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the superclass call, and the superclass result is returned
		// unchanged whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NightCarnivalSwitchBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first. The procedure then receives the position as separate
		// coordinates plus the state, but not the colliding entity.
		super.m_7892_(blockstate, world, pos, entity);
		SwitchNightCarnivalEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

}
