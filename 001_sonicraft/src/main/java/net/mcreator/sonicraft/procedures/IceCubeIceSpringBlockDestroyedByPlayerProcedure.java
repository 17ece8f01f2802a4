/*
 * Handles a player breaking an ice cube block. It first runs the shared break function, then
 * queues work on the server one tick later to place what the cube held. The ice spring and ice
 * spikes variants get that block put back facing up; every other variant goes to the block-replace
 * procedure.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class IceCubeIceSpringBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		IceCubeBreakFunctionProcedure.execute(world, x, y, z);
		if (blockstate.m_60734_() == SonicraftModBlocks.ICE_CUBE_ICE_SPRING.get()) {
			SonicraftMod.queueServerWork(1, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						(new Object() {
							// Sets a "facing" property to the direction when the block has one
							// that allows it. Otherwise it sets an "axis" property to the
							// direction's axis, so UP becomes Y. A block with neither property is
							// returned unchanged.
							public BlockState with(BlockState _bs, Direction _newValue) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
									return (BlockState) _bs.m_61124_(_dp, _newValue);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newValue.m_122434_()))
									return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newValue.m_122434_());
								return _bs;
							}
						}.with((SonicraftModBlocks.ICE_SPRING.get()).m_49966_(), Direction.UP)),
						3);
			});
		} else if (blockstate.m_60734_() == SonicraftModBlocks.ICE_CUBE_ICE_SPIKES.get()) {
			SonicraftMod.queueServerWork(1, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = new Object() {
					public BlockState with(BlockState _bs, Direction _newValue) {
						Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
							return (BlockState) _bs.m_61124_(_dp, _newValue);
						else {
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_newValue.m_122434_()))
								return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _newValue.m_122434_());
						}
						return _bs;
					}
				}.with((SonicraftModBlocks.ICE_SPIKES.get()).m_49966_(), Direction.UP);
				// Carry over the matching properties of the block currently at the position
				BlockState _bso = world.m_8055_(_pos);
				// Copies each property of the block now at the position onto the new spikes state,
				// matched by name. Values the new block rejects throw and are skipped. A matching
				// "facing" property from the current block can overwrite the UP set above.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			});
		} else {
			// Every other ice cube variant is replaced at once, with no one-tick delay.
			IceCubeBlockReplaceFunctionProcedure.execute(world, x, y, z, blockstate);
		}
	}
}
