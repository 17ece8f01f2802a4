/*
 * Defines a block whose state holds a FACING direction, an attach FACE (FLOOR, WALL or CEILING)
 * and a BLOCKSTATE integer that is 0 or 1. Placement sets FACE and FACING from the place context.
 * Rotation and mirroring change FACING only. The shape method reads all three properties:
 * BLOCKSTATE 0 gives a single box and BLOCKSTATE 1 gives a union of five boxes along a diagonal.
 * Every property the other methods read must be added in m_7926_.
 */
package net.mcreator.sonicraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressGardenMillWheelSpokeBlock extends Block {
	/**
	 * Only 0 and 1 are allowed. m_5940_ treats 1 as the five-box form and any other value as the
	 * single bar.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Shares its property object with FaceAttachedHorizontalDirectionalBlock, so FACE takes
	 * exactly the AttachFace values that the shape switches cover.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling super first means the description key is appended after any lines the parent
		// adds.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.sonicraft.press_garden_mill_wheel_spoke.description_0"));
	}

	public PressGardenMillWheelSpokeBlock() {
		// Both branches of the m_60953_ function yield 0, so BLOCKSTATE never changes that value.
		// The m_60924_ function returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56743_).m_60913_(3f, 8f).m_60953_(state -> state.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default of NORTH and WALL matches what the non-vertical placement branch produces.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same Shapes.m_83040_() for every state, whatever m_5940_ returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 joins five 8-unit cubes, each stepped 4 units along a diagonal. For NORTH
		// FLOOR the boxes run from (4,0,8)-(12,8,16), through the centred (4,4,4)-(12,12,12), to
		// (4,12,-4)-(12,20,4). Both ends therefore reach 4 units past the 0..16 range.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// For NORTH, every box keeps x at 4..12. FLOOR rises toward low z, while WALL and
				// CEILING use one identical list that rises toward high z.
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 8, 12, 8, 16), m_49796_(4, -4, 12, 12, 4, 20), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(4, 8, 0, 12, 16, 8), m_49796_(4, 12, -4, 12, 20, 4));
					case WALL -> Shapes.m_83124_(m_49796_(4, 8, 8, 12, 16, 16), m_49796_(4, 12, 12, 12, 20, 20), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(4, 0, 0, 12, 8, 8), m_49796_(4, -4, -4, 12, 4, 4));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 8, 8, 12, 16, 16), m_49796_(4, 12, 12, 12, 20, 20), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(4, 0, 0, 12, 8, 8), m_49796_(4, -4, -4, 12, 4, 4));
				};
				// EAST and WEST keep z at 4..12 and put the diagonal in x-y. EAST FLOOR rises
				// toward high x, and WEST mirrors it. WALL and CEILING again share one list.
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 4, 8, 8, 12), m_49796_(-4, -4, 4, 4, 4, 12), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(8, 8, 4, 16, 16, 12), m_49796_(12, 12, 4, 20, 20, 12));
					case WALL -> Shapes.m_83124_(m_49796_(0, 8, 4, 8, 16, 12), m_49796_(-4, 12, 4, 4, 20, 12), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(8, 0, 4, 16, 8, 12), m_49796_(12, -4, 4, 20, 4, 12));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 8, 4, 8, 16, 12), m_49796_(-4, 12, 4, 4, 20, 12), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(8, 0, 4, 16, 8, 12), m_49796_(12, -4, 4, 20, 4, 12));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(8, 0, 4, 16, 8, 12), m_49796_(12, -4, 4, 20, 4, 12), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(0, 8, 4, 8, 16, 12), m_49796_(-4, 12, 4, 4, 20, 12));
					case WALL -> Shapes.m_83124_(m_49796_(8, 8, 4, 16, 16, 12), m_49796_(12, 12, 4, 20, 20, 12), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(0, 0, 4, 8, 8, 12), m_49796_(-4, -4, 4, 4, 4, 12));
					case CEILING -> Shapes.m_83124_(m_49796_(8, 8, 4, 16, 16, 12), m_49796_(12, 12, 4, 20, 20, 12), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(0, 0, 4, 8, 8, 12), m_49796_(-4, -4, 4, 4, 4, 12));
				};
				// Default covers SOUTH. Its FLOOR list holds the same five boxes as NORTH WALL,
				// and its WALL and CEILING lists match NORTH FLOOR, so the two diagonals swap.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4, 0, 0, 12, 8, 8), m_49796_(4, -4, -4, 12, 4, 4), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(4, 8, 8, 12, 16, 16), m_49796_(4, 12, 12, 12, 20, 20));
					case WALL -> Shapes.m_83124_(m_49796_(4, 8, 0, 12, 16, 8), m_49796_(4, 12, -4, 12, 20, 4), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(4, 0, 8, 12, 8, 16), m_49796_(4, -4, 12, 12, 4, 20));
					case CEILING -> Shapes.m_83124_(m_49796_(4, 8, 0, 12, 16, 8), m_49796_(4, 12, -4, 12, 20, 4), m_49796_(4, 4, 4, 12, 12, 12), m_49796_(4, 0, 8, 12, 8, 16), m_49796_(4, -4, 12, 12, 4, 20));
				};
			};
		} else {
			// BLOCKSTATE 0 is one 8x8x16 bar. FLOOR and CEILING always give the vertical
			// (4,0,4)-(12,16,12). WALL lays the bar along z for NORTH and default, and along x for
			// EAST and WEST.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 12, 16, 12);
					case WALL -> m_49796_(4, 4, 0, 12, 12, 16);
					case CEILING -> m_49796_(4, 0, 4, 12, 16, 12);
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 12, 16, 12);
					case WALL -> m_49796_(0, 4, 4, 16, 12, 12);
					case CEILING -> m_49796_(4, 0, 4, 12, 16, 12);
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 12, 16, 12);
					case WALL -> m_49796_(0, 4, 4, 16, 12, 12);
					case CEILING -> m_49796_(4, 0, 4, 12, 16, 12);
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> m_49796_(4, 0, 4, 12, 16, 12);
					case WALL -> m_49796_(4, 4, 0, 12, 12, 16);
					case CEILING -> m_49796_(4, 0, 4, 12, 16, 12);
				};
			};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// m_5940_, m_5573_ and the rotate and mirror methods read these properties from states.
		// Reading a property that is not added here makes BlockState throw.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Y-axis direction from m_43719_ picks CEILING when its m_122424_ is UP, and FLOOR
		// otherwise. FACING then comes from m_8125_, because a vertical direction cannot be stored
		// in the horizontal FACING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// Here the m_43719_ direction is not on the Y axis, so it can go into FACING directly,
		// with FACE set to WALL.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE and BLOCKSTATE carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result is derived from FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
