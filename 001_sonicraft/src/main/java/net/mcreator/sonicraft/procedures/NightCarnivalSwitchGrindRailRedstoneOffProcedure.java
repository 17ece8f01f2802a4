/*
 * Runs when the switch grind rail loses power. Only the ON rail block is swapped for the plain
 * rail; any other block at the position is left alone.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Without power the rail goes back to its off form.
 */
public class NightCarnivalSwitchGrindRailRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_GRIND_RAIL_ON.get())
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the plain rail's default state and copies over, by name, each
				// property of the current state that the plain rail also has.
				BlockState _bs = SonicraftModBlocks.NIGHT_CARNIVAL_SWITCH_GRIND_RAIL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property rejects throws and is skipped, leaving
							// that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
	}
}
