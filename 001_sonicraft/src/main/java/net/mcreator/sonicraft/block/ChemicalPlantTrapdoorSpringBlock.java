/*
 * Defines a waterlogging, horizontally facing spring block whose integer "blockstate" property
 * from 0 to 3 picks its outline. The value is never changed in the code shown, so it must be set
 * elsewhere, for example by the procedures. Vanilla block callbacks pass through to four
 * procedures: one for redstone on, one for redstone off, one for entity contact and one for
 * right-click. Each procedure receives the level, the integer coordinates and the current state.
 * Placement and rotation keep FACING, and WATERLOGGED decides the reported fluid, whether skylight
 * passes and whether water ticks are scheduled.
 */
package net.mcreator.sonicraft.block;

import java.util.List;

import net.mcreator.sonicraft.procedures.ChemicalPlantTrapdoorSpringEntityCollidesInTheBlockProcedure;
import net.mcreator.sonicraft.procedures.ChemicalPlantTrapdoorSpringOnBlockRightClickedProcedure;
import net.mcreator.sonicraft.procedures.ChemicalPlantTrapdoorSpringRedstoneOffProcedure;
import net.mcreator.sonicraft.procedures.ChemicalPlantTrapdoorSpringRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChemicalPlantTrapdoorSpringBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Holds 0 to 3. Values 0 and 1 give flat, facing-independent outlines, and 2 and 3 give the
	 * same wall-mounted outline turned by FACING.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ChemicalPlantTrapdoorSpringBlock() {
		// Hardness 2 and blast resistance 24. The block needs the correct tool to drop, has no
		// collision so entities pass through it, does not occlude and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56743_).m_60913_(2f, 24f).m_60953_(state -> {
			if (state.m_61143_(BLOCKSTATE).intValue() == 1)
				return 0;
			if (state.m_61143_(BLOCKSTATE).intValue() == 2)
				return 0;
			if (state.m_61143_(BLOCKSTATE).intValue() == 3)
				return 0;
			return 0;
		}).m_60999_().m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state faces north and is dry. BLOCKSTATE keeps its lowest value, 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one translatable line after whatever the superclass adds.
		list.add(Component.m_237115_("block.sonicraft.chemical_plant_trapdoor_spring.description_0"));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState bs, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the fluid state is empty, that is, only when the block
		// is not waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. Each outline joins a base plate 2 units thick, a
		// centred 8×8 spring and a 15×15 pad. In state 1 the pad rises to 11.5–15.5.
		if (state.m_61143_(BLOCKSTATE).intValue() == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(0.5, 11.5, 0.5, 15.5, 15.5, 15.5), m_49796_(4, 1.75, 4, 12, 11.75, 12),
							m_49796_(0, 0, 0, 16, 2, 16));
				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(0.5, 11.5, 0.5, 15.5, 15.5, 15.5), m_49796_(4, 1.75, 4, 12, 11.75, 12),
							m_49796_(0, 0, 0, 16, 2, 16));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(0.5, 11.5, 0.5, 15.5, 15.5, 15.5), m_49796_(4, 1.75, 4, 12, 11.75, 12),
							m_49796_(0, 0, 0, 16, 2, 16));
				}
				default -> {
					return Shapes.m_83124_(m_49796_(0.5, 11.5, 0.5, 15.5, 15.5, 15.5), m_49796_(4, 1.75, 4, 12, 11.75, 12),
							m_49796_(0, 0, 0, 16, 2, 16));
				}
			}
		}
		// The plate lies on the side named by FACING, and the pad sits 2.5 to 6.5 units outside
		// the cell. For example, NORTH puts the plate at z 0–2 and the pad at z −6.5 to −2.5. The
		// outline therefore reaches into the neighbouring block.
		if (state.m_61143_(BLOCKSTATE).intValue() == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(0.5, 0.5, -6.5, 15.5, 15.5, -2.5), m_49796_(4, 4, -2.75, 12, 12, 0.25),
							m_49796_(0, 0, 0, 16, 16, 2));
				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(18.5, 0.5, 0.5, 22.5, 15.5, 15.5), m_49796_(15.75, 4, 4, 18.75, 12, 12),
							m_49796_(14, 0, 0, 16, 16, 16));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(-6.5, 0.5, 0.5, -2.5, 15.5, 15.5), m_49796_(-2.75, 4, 4, 0.25, 12, 12),
							m_49796_(0, 0, 0, 2, 16, 16));
				}
				default -> {
					return Shapes.m_83124_(m_49796_(0.5, 0.5, 18.5, 15.5, 15.5, 22.5), m_49796_(4, 4, 15.75, 12, 12, 18.75),
							m_49796_(0, 0, 14, 16, 16, 16));
				}
			}
		}
		// State 3 repeats state 2's boxes exactly.
		if (state.m_61143_(BLOCKSTATE).intValue() == 3) {
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					return Shapes.m_83124_(m_49796_(0.5, 0.5, -6.5, 15.5, 15.5, -2.5), m_49796_(4, 4, -2.75, 12, 12, 0.25),
							m_49796_(0, 0, 0, 16, 16, 2));
				}
				case EAST -> {
					return Shapes.m_83124_(m_49796_(18.5, 0.5, 0.5, 22.5, 15.5, 15.5), m_49796_(15.75, 4, 4, 18.75, 12, 12),
							m_49796_(14, 0, 0, 16, 16, 16));
				}
				case WEST -> {
					return Shapes.m_83124_(m_49796_(-6.5, 0.5, 0.5, -2.5, 15.5, 15.5), m_49796_(-2.75, 4, 4, 0.25, 12, 12),
							m_49796_(0, 0, 0, 2, 16, 16));
				}
				default -> {
					return Shapes.m_83124_(m_49796_(0.5, 0.5, 18.5, 15.5, 15.5, 22.5), m_49796_(4, 4, 15.75, 12, 12, 18.75),
							m_49796_(0, 0, 14, 16, 16, 16));
				}
			}
		}
		// State 0 is reached by fall-through. Its pad sits lower, at y 4.5–8.5, on a spring 3
		// units tall.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0.5, 4.5, 0.5, 15.5, 8.5, 15.5), m_49796_(4, 1.75, 4, 12, 4.75, 12),
						m_49796_(0, 0, 0, 16, 2, 16));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(0.5, 4.5, 0.5, 15.5, 8.5, 15.5), m_49796_(4, 1.75, 4, 12, 4.75, 12),
						m_49796_(0, 0, 0, 16, 2, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0.5, 4.5, 0.5, 15.5, 8.5, 15.5), m_49796_(4, 1.75, 4, 12, 4.75, 12),
						m_49796_(0, 0, 0, 16, 2, 16));
			}
			default -> {
				return Shapes.m_83124_(m_49796_(0.5, 4.5, 0.5, 15.5, 8.5, 15.5), m_49796_(4, 1.75, 4, 12, 4.75, 12),
						m_49796_(0, 0, 0, 16, 2, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, or the setValue calls in the constructor
		// and in placement would fail for this block.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the plain water fluid type counts, so any other fluid at the clicked spot leaves
		// the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set opposite to the player's horizontal direction: a player looking north
		// places a block facing south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the facing, so a state that a mirror leaves unchanged
		// keeps its facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a water source, not flowing water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change, not just on a change of signal. Either procedure can
		// fire again while the power level stays the same, and any positive strength counts as on.
		if (world.m_277086_(pos) > 0) {
			ChemicalPlantTrapdoorSpringRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			ChemicalPlantTrapdoorSpringRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Because the block has no collision, this contact callback is the path by which touching
		// entities reach the procedure.
		ChemicalPlantTrapdoorSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the procedure runs on every click, on both the
		// client and the server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		ChemicalPlantTrapdoorSpringOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		// Success is returned unconditionally, so the click is always consumed and the held item
		// is not used.
		return InteractionResult.SUCCESS;
	}
}
