/*
 * Defines a two-state block with a horizontal facing. Its m_5940_ shape is a full cube joined with
 * two boxes that reach six units past 0..16 on both sides, one along the first coordinate and one
 * along the third, giving a plus-shaped footprint. m_7926_ registers FACING and BLOCKSTATE, and
 * the constructor pins the default facing to NORTH. Placement, rotation and mirroring rewrite only
 * FACING, so BLOCKSTATE keeps the value the starting state had. m_5909_ returns Shapes.m_83040_()
 * for every state.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NightCarnivalNeonLargePillarCornerBlock extends Block {
	/**
	 * Takes only 0 and 1, so with FACING each facing has two states. m_5940_ and the constructor's
	 * m_60953_ function both read it, yet give the same result for either value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the property from HorizontalDirectionalBlock, so FACING is limited to the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NightCarnivalNeonLargePillarCornerBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 6f)
						.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 2 : 2).m_60999_().m_60955_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Starts from m_61090_ of the state definition and overrides only FACING, so BLOCKSTATE
		// keeps its value from that state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the parent's lines, so this translation key is always the last tooltip
		// entry.
		list.add(Component.m_237115_("block.sonicraft.night_carnival_neon_large_pillar_corner.description_0"));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour that is this same block instance gives true at once; any other neighbour
		// falls back to the parent's answer.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches return identical shapes, so BLOCKSTATE does not change the result.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// SOUTH has no case of its own and takes default, which equals NORTH. EAST and WEST
			// list the two arms in swapped order, but a union does not depend on order, so all
			// four facings give one shape.
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(3, 0, -6, 13, 16, 22), m_49796_(-6, 0, 3, 22, 16, 13));
				case NORTH ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(3, 0, -6, 13, 16, 22), m_49796_(-6, 0, 3, 22, 16, 13));
				case EAST ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-6, 0, 3, 22, 16, 13), m_49796_(3, 0, -6, 13, 16, 22));
				case WEST ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-6, 0, 3, 22, 16, 13), m_49796_(3, 0, -6, 13, 16, 22));
			};
		}
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(3, 0, -6, 13, 16, 22), m_49796_(-6, 0, 3, 22, 16, 13));
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(3, 0, -6, 13, 16, 22), m_49796_(-6, 0, 3, 22, 16, 13));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-6, 0, 3, 22, 16, 13), m_49796_(3, 0, -6, 13, 16, 22));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-6, 0, 3, 22, 16, 13), m_49796_(3, 0, -6, 13, 16, 22));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's state and overwrites FACING with m_122424_ of the context's m_8125_
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through the rotation; BLOCKSTATE is left as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing, then applies it to the whole
		// state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
