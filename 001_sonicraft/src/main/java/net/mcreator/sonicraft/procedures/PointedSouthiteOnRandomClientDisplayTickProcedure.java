/*
 * Client display tick for pointed southite: only the TIP_DOWN piece can emit, and only when it is
 * not waterlogged, placing a ParticleTypes.f_175824_ particle at (x+0.5, y+0.315, z+0.5) with
 * velocity (0, −1, 0).
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedSouthiteOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == SonicraftModBlocks.POINTED_SOUTHITE_TIP_DOWN.get()) {
			// A block with no waterlogged boolean property counts as dry, so only an actual true
			// value blocks the particle.
			if (!(blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp3 && (Boolean) blockstate.m_61143_((Property) _getbp3)) && Math.random() == 1) {
				world.m_7106_(ParticleTypes.f_175824_, x + 0.5, y + 0.315, z + 0.5, 0, -1, 0);
			}
		}
	}
}
