package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AirBubblePlayerCollidesWithThisEntityProcedure {
	/**
	 * Both entities must be non-null, or neither the air nor the bubble is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Omochao: "You can use Air Bubbles to restore your oxygen while underwater!" The touching
		// player's air is refilled to its maximum and the bubble is used up.
		sourceentity.m_20301_(sourceentity.m_6062_());
		// The player breathes in the bubble.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The breathe sound plays at the x, y, z passed in, at volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:airbubble.breathe")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:airbubble.breathe")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Air is refilled on either side, but the bubble is removed only where !m_5776_() holds.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
