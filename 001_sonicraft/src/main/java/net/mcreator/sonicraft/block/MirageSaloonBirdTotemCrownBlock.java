/*
 * Defines a decorative crown block whose only state is a horizontal FACING. Placement takes FACING
 * from the clicked face, falling back to NORTH for top and bottom faces. The shape method then
 * picks a two-box outline that turns with that facing, and rotation and mirroring only rewrite
 * FACING.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MirageSaloonBirdTotemCrownBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MirageSaloonBirdTotemCrownBlock() {
		// Strength is hardness 2 and resistance 3, and the m_60924_ predicate answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56763_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	/**
	 * Every case joins a slab 6 pixels thick, from y 10 to 16, that spans the full block along the
	 * facing axis, with a smaller 10-by-12 box from y 2 to 8 pushed against the side opposite
	 * FACING. NORTH gives that box z 4 to 16, and EAST gives it x 0 to 12. A 2-pixel gap separates
	 * the two parts.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(2, 10, 0, 14, 16, 16), m_49796_(3, 2, 4, 13, 8, 16));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(0, 10, 2, 16, 16, 14), m_49796_(0, 2, 3, 12, 8, 13));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(0, 10, 2, 16, 16, 14), m_49796_(4, 2, 3, 16, 8, 13));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(2, 10, 0, 14, 16, 16), m_49796_(3, 2, 0, 13, 8, 12));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on a top or bottom face gives NORTH, because FACING accepts only horizontal
		// directions. Otherwise the clicked face is used, so clicking the west side of a block
		// stores WEST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * The mirror becomes a rotation relative to the current FACING and is applied to the whole
	 * state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
