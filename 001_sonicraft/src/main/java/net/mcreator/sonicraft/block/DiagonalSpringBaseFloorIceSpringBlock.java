/*
 * Defines a waterloggable, directional spring base block whose state carries a horizontal FACING,
 * a WATERLOGGED flag and a BLOCKSTATE integer from 0 to 2. Placement fills FACING from the
 * context's direction and WATERLOGGED from the fluid already at the position. Each shape query
 * then picks one of four three-step staircase shapes from FACING. While waterlogged, the fluid
 * state and neighbour updates keep the water in the block. Entity contact is handed on to a
 * procedure, and a clone request yields the ICE_SPRING block's item rather than this block.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DiagonalSpringBaseFloorIceSpringEntityCollidesInTheBlockProcedure;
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

public class DiagonalSpringBaseFloorIceSpringBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Three-valued integer property (0, 1, 2); the shape and per-state functions below test values
     * 1 and 2 and treat anything else as the fallback case.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DiagonalSpringBaseFloorIceSpringBlock() {
        // The per-state lambda returns 0 whichever BLOCKSTATE value it sees, so its two branches
        // give the same result as the fallback.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_154663_).m_60913_(0.4f, 10f).m_60953_(s -> {
            if ((s.m_61143_(BLOCKSTATE) == (int) 1))
                return 0;
            if ((s.m_61143_(BLOCKSTATE) == (int) 2))
                return 0;
            return 0;
        }).m_60955_().m_60924_((bs, br, bp) -> false));
        // Starting state is FACING NORTH and WATERLOGGED false; BLOCKSTATE is not set here.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer depends only on this state's fluid state, so a waterlogged copy of the block
        // answers differently from a dry one.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same fixed shape for every state, position and context, ignoring FACING and
        // BLOCKSTATE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The branches for values 1 and 2 repeat the fallback shapes exactly, so editing one
        // branch changes the shape for that BLOCKSTATE value only.
        if ((state.m_61143_(BLOCKSTATE) == (int) 1)) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16), m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16));
                case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14), m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14));
                case WEST -> Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14), m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14));
                default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9), m_49796_(2, 3, 0, 14, 6, 6), m_49796_(2, 6, 0, 14, 9, 3));
            };
        }
        if ((state.m_61143_(BLOCKSTATE) == (int) 2)) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 7, 14, 3, 16), m_49796_(2, 3, 10, 14, 6, 16), m_49796_(2, 6, 13, 14, 9, 16));
                case EAST -> Shapes.m_83124_(m_49796_(0, 0, 2, 9, 3, 14), m_49796_(0, 3, 2, 6, 6, 14), m_49796_(0, 6, 2, 3, 9, 14));
                case WEST -> Shapes.m_83124_(m_49796_(7, 0, 2, 16, 3, 14), m_49796_(10, 3, 2, 16, 6, 14), m_49796_(13, 6, 2, 16, 9, 14));
                default -> Shapes.m_83124_(m_49796_(2, 0, 0, 14, 3, 9), m_49796_(2, 3, 0, 14, 6, 6), m_49796_(2, 6, 0, 14, 9, 3));
            };
        }
        // Each case stacks three boxes 3 units tall (0–3, 3–6, 6–9), each shallower than the last
        // and flush with one edge. For NORTH the third coordinate runs 7–16, then 10–16, then
        // 13–16, so the steps rise toward 16. EAST is flush with 0 on the first axis, WEST with 16
        // on the first axis, and the default, the remaining horizontal value SOUTH, with 0 on the
        // third axis.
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
        // Every property this class reads or sets must be registered here, or the state lookups
        // and updates in the other methods have no such property to work on.
        builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the placement position is the same fluid this block stores
        // when waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING can hold only horizontal values, so a vertical context direction falls back to
        // NORTH. A horizontal direction, for example EAST, is stored as is.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
        return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps only FACING; WATERLOGGED and BLOCKSTATE pass through unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation derived from the current FACING, and that rotation
        // is then applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is set, this reports the stored fluid's state built with a false
        // argument instead of the superclass default, which is how the water shows inside the
        // block.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, each neighbour change registers the stored fluid at this position
            // with a delay taken from the fluid itself, so the water reacts to the change.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns the ICE_SPRING block's item, not an item for this block.
        return new ItemStack(SonicraftModBlocks.ICE_SPRING.get());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        // Runs after the superclass handling and passes the position split into x, y and z,
        // together with the state and the entity.
        DiagonalSpringBaseFloorIceSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
    }
}
