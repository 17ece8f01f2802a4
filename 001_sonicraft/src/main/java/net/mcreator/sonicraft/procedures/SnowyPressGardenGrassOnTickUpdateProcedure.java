/*
 * Runs the ordinary grass neighbour procedure first, then turns the snowy grass back into plain
 * grass when the ice-melt condition holds. Properties with the same name are carried over onto the
 * plain grass state. Values the plain grass rejects are dropped by the empty catch. Flag 3 updates
 * neighbours and sends the change to clients.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SnowyPressGardenGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PressGardenGrassNeighbourBlockChangesProcedure.execute(world, x, y, z);
		// The melt check runs after the neighbour procedure, so it sees any change that procedure
		// made at this position.
		if (IceCubeMeltConditionProcedure.execute(world, x, y, z)) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _srcState = SonicraftModBlocks.PRESS_GARDEN_GRASS.get().defaultBlockState();
				BlockState _dstState = world.getBlockState(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _dstState.getValues().entrySet()) {
					Property _dstProp = _srcState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
					if (_dstProp != null && _srcState.getValue(_dstProp) instanceof Comparable) {
						try {
							_srcState = _srcState.setValue(_dstProp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.setBlock(_bp, _srcState, 3);
			}
		}
	}
}
