/*
 * Reacts to a burning-oil block being placed. Each of the six face-adjacent blocks that is OIL
 * becomes BURNING_OIL at once, and a delayed task is queued that later turns burning oil back into
 * oil at the placed position and at those same six neighbours. Every swap starts from the new
 * block's default state, copies each property of the old state whose name the new block also
 * declares, and writes the result with flag 3. The delayed task reads the world again when it
 * runs, and this first half never changes the placed block itself.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BurningOilBlockAddedProcedure {
    /**
     * Coordinates arrive as doubles and become a block position for each neighbour. The six checks
     * run in the order +x, -x, +y, -y, +z, -z and do not depend on each other, so any subset of
     * the neighbours may be ignited.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only the exact OIL block matches, so a neighbour that is already BURNING_OIL, or any
        // other block, is left as it is.
        if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SonicraftModBlocks.OIL.get()) {
            {
                // The position is recomputed inside the block rather than reused from the test,
                // which keeps each of the six branches self-contained.
                BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
                // This starts from the replacement block's default state, and the loop below lays
                // the old neighbour's property values over it.
                BlockState _bs = ((Block) SonicraftModBlocks.BURNING_OIL.get()).m_49966_();
                // The old state is read from the world again at the moment of the swap, and its
                // values are the ones copied.
                BlockState _bso = world.m_8055_(_bp);
                // Each property of the old state is looked up by name on the new block. For
                // example, if the old state has a property named P with some value and the new
                // block also declares P, that value carries over. Properties the new block lacks
                // are dropped, and its other properties keep their defaults.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // The null check skips names the new block does not declare. A lookup by name
                    // can return a property with a different value type, so the set is wrapped in
                    // a try.
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        // A value the new property will not accept throws here. The empty catch
                        // swallows it, so that property keeps its default and the loop goes on to
                        // the next entry.
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                // Flag 3 both updates neighbouring blocks and sends the change to clients, so the
                // new burning oil shows up and its surroundings react.
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // This is the same swap for the block at x - 1.
        if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SonicraftModBlocks.OIL.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
                BlockState _bs = ((Block) SonicraftModBlocks.BURNING_OIL.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // This is the same swap for the block directly above, at y + 1.
        if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.OIL.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                BlockState _bs = ((Block) SonicraftModBlocks.BURNING_OIL.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // This is the same swap for the block directly below, at y - 1.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.OIL.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
                BlockState _bs = ((Block) SonicraftModBlocks.BURNING_OIL.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // This is the same swap for the block at z + 1.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SonicraftModBlocks.OIL.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
                BlockState _bs = ((Block) SonicraftModBlocks.BURNING_OIL.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // This is the last neighbour. After this check, all oil touching a face of the placed
        // block has become burning oil within this one call.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SonicraftModBlocks.OIL.get()) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
                BlockState _bs = ((Block) SonicraftModBlocks.BURNING_OIL.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        }
        // The revert is queued through SonicraftMod.queueServerWork with a delay argument of 120.
        // The lambda captures world and the original double coordinates, so it targets the same
        // positions later but reads their blocks afresh.
        SonicraftMod.queueServerWork(120, () -> {
            // The placed block reverts first, and only if it is still BURNING_OIL when the task
            // runs. If it was broken or changed in the meantime, nothing is written there.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.BURNING_OIL.get()) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z);
                    // This reverses the earlier swap: OIL's default state, with matching
                    // properties copied from the burning block by the same name lookup, and failed
                    // copies swallowed.
                    BlockState _bs = ((Block) SonicraftModBlocks.OIL.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    // The write uses flag 3 as the ignition did, so clients see the oil return and
                    // neighbours get updated.
                    world.m_7731_(_bp, _bs, 3);
                }
            }
            // Each neighbour reverts if it is BURNING_OIL when the task runs, even if this call
            // did not ignite it. A spot that has since been removed or changed is left alone.
            if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SonicraftModBlocks.BURNING_OIL.get()) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
                    BlockState _bs = ((Block) SonicraftModBlocks.OIL.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
            // The revert checks follow the same order as the ignition checks: +x, -x, +y, -y, +z,
            // -z.
            if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SonicraftModBlocks.BURNING_OIL.get()) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
                    BlockState _bs = ((Block) SonicraftModBlocks.OIL.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
            // This reverts the block above when it is still burning.
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SonicraftModBlocks.BURNING_OIL.get()) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
                    BlockState _bs = ((Block) SonicraftModBlocks.OIL.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
            // This reverts the block below when it is still burning.
            if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.BURNING_OIL.get()) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
                    BlockState _bs = ((Block) SonicraftModBlocks.OIL.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
            // This reverts the block at z + 1 under the same condition.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SonicraftModBlocks.BURNING_OIL.get()) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
                    BlockState _bs = ((Block) SonicraftModBlocks.OIL.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
            // This is the last of the six revert checks. The checks are not chained, so each
            // position reverts whether or not the others did.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SonicraftModBlocks.BURNING_OIL.get()) {
                {
                    BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
                    BlockState _bs = ((Block) SonicraftModBlocks.OIL.get()).m_49966_();
                    BlockState _bso = world.m_8055_(_bp);
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                        Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (_property != null && _bs.m_61143_(_property) != null) {
                            try {
                                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                        }
                    }
                    world.m_7731_(_bp, _bs, 3);
                }
            }
        });
    }
}
