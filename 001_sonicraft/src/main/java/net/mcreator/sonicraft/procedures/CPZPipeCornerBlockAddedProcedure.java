/*
 * When a pipe corner is added with its "face" property set to WALL, this replaces the block at
 * that position with CPZ_PIPE_CORNER_Y_AXIS. It keeps each property of the current state whose
 * name the new block also declares, and writes the result with flag 3.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CPZPipeCornerBlockAddedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // If the block has no property named "face", or that property is not an enum, the test
        // compares an empty string and fails, so nothing is replaced. A match needs the value's
        // toString to be exactly "WALL".
        if ((blockstate.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getep ? blockstate.m_61143_(_getep).toString() : "").equals("WALL")) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = ((Block) SonicraftModBlocks.CPZ_PIPE_CORNER_Y_AXIS.get()).m_49966_();
                // The copied properties come from the state currently in the world, not from the
                // blockstate argument, which is used only for the face test.
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    // A name the new block does not declare, or a value it rejects, leaves that
                    // property at its default. The empty catch swallows rejected values so the
                    // remaining properties are still copied.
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
    }
}
