/*
 * Runs a two-step touch cycle keyed on a boolean "broken" property of the passed state. An
 * unbroken block plays the touch sound, queues a second play five units later, and marks the block
 * at the position broken. A broken block whose position still holds firstState's block type is,
 * after a delay of 10, replaced by secondState with broken reset to false, if it is still that
 * block.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ColorBlockEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, BlockState firstState, BlockState secondState) {
		// A state with no "broken" property counts as not broken, so each call with such a state
		// takes the sound branch.
		if (!(blockstate.m_60734_().m_49965_().m_61081_("broken") instanceof BooleanProperty _getbp49 && blockstate.m_61143_(_getbp49))) {
			if (world instanceof Level _level) {
				// The server and client sides play the sound through different calls on the level.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:color_block.touch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:color_block.touch")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The queued sound runs later whatever block then stands at the position; it repeats
			// only the level check.
			SonicraftMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:color_block.touch")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:color_block.touch")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The world is reread, so the flag goes on the block now at the position; if that
				// block has no "broken" property, nothing is written.
				BlockState _bs = world.m_8055_(_pos);
				Property _pp = _bs.m_60734_().m_49965_().m_61081_("broken");
				if (_pp instanceof BooleanProperty _bp)
					world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
			}
		} else {
			// Only block types are compared, so any state of firstState's block qualifies,
			// whatever its properties.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == firstState.m_60734_()) {
				SonicraftMod.queueServerWork(10, () -> {
					// Rechecked after the delay, so a block changed in the meantime is not
					// overwritten with secondState.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == firstState.m_60734_()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// Swap to the second state, reset to unbroken when it has that property
							world.m_7731_(_pos, secondState.m_60734_().m_49965_().m_61081_("broken") instanceof BooleanProperty _withbp
									? secondState.m_61124_(_withbp, false)
									: secondState, 3);
						}
					}
				});
			}
		}
	}
}
