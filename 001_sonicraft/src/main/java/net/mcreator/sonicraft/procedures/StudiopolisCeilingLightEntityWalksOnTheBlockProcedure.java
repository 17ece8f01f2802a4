/*
 * Makes a ceiling light drop 20 ticks after something walks on it. Execute queues work that swaps
 * the light for its cooldown block and spawns a falling-block entity carrying the falling
 * variant's default state. The queued work reads the world again when it runs, so nothing happens
 * if by then the light is gone or its "blockstate" value is no longer 0.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StudiopolisCeilingLightEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SonicraftMod.queueServerWork(20, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT.get()) {
				// A block without an integer "blockstate" property reads as -1, so only a light
				// whose value is 0 drops; value 1 is the one the tick update treats as lit.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
						: -1) == 0) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT_COOLDOWN.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Carry over the properties the new block shares with the old one
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Each old property is looked up on the new block by name. A missing
							// name is skipped, and a value the new property rejects throws into
							// the empty catch, which leaves the new block's default in place.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// The entity is spawned only on a ServerLevel, at the light's position shifted
					// to x + 0.5 and z + 0.5.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), SonicraftModBlocks.STUDIOPOLIS_CEILING_LIGHT_FALLING.get().m_49966_());
				}
			}
		});
	}
}
