/*
 * Defines the neon variant of the directional, waterloggable spring base, with the same FACING and
 * WATERLOGGED handling as the ice variant but a BLOCKSTATE range of 0–1. The placement context
 * decides FACING and the initial water flag. FACING alone selects the staircase shape, whatever
 * the BLOCKSTATE value. Entity contact goes to the neon procedure, and a clone request yields the
 * NEON_SPRING block's item.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseFloorNeonSpringEntityCollidesInTheBlockProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiagonalSpringBaseFloorNeonSpringBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Only two values here (0 and 1), so the shape and per-state logic below test only 1 before
     * falling back.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DiagonalSpringBaseFloorNeonSpringBlock() {
        // Both paths return 0, so BLOCKSTATE has no effect on this per-state value.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f).m_60953_(s -> {
            if ((s.m_61143_(BLOCKSTATE) == (int) 1))
                return 0;
            return 0;
        }).m_60955_().m_60924_((bs, br, bp) -> false));
        // BLOCKSTATE is left out here; only FACING (NORTH) and WATERLOGGED (false) are fixed in
        // the starting state.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result tracks whether this state's fluid state is empty, so it flips when
        // WATERLOGGED changes.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every state, independent of FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The value 1 branch matches the fallback exactly, so a change in one branch alone makes
        // the two values differ.
        if ((state.m_61143_(BLOCKSTATE) == (int) 1)) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16), m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16));
                case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14), m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14));
                case WEST -> Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14), m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14));
                default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9), m_49796_(2, 3, 0, 14, 6, 6), m_49796_(2, 6, 0, 14, 9, 3));
            };
        }
        // NORTH example: boxes reaching 16 on the third axis from 7, 10 and 13, at heights 0–3,
        // 3–6 and 6–9, form steps climbing toward that edge. The other cases mirror this along the
        // first axis (EAST, WEST) or the third axis (default, SOUTH).
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16), m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14), m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14));
            case WEST -> Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14), m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14));
            default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9), m_49796_(2, 3, 0, 14, 6, 6), m_49796_(2, 6, 0, 14, 9, 3));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // BLOCKSTATE must be listed here alongside FACING and WATERLOGGED, since the shape code
        // and the per-state lambda read it.
        builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Compared against the same fluid that the fluid-state method reports, so placing into
        // that fluid starts the block waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A vertical direction cannot fill the horizontal FACING property, so NORTH is used in its
        // place.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
        return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through a rotation derived from the current FACING, not a direct property
        // swap.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // The waterlogged branch is what makes the block report water; a dry state defers to the
        // superclass.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Registration happens only while waterlogged, and before the superclass computes the
            // returned state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Clone gives the NEON_SPRING block's item, not this block's.
        return new ItemStack(SonicraftModBlocks.NEON_SPRING.get());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Forwards the world, the x/y/z coordinates, the state and the entity after the superclass
        // call.
        DiagonalSpringBaseFloorNeonSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
    }
}
