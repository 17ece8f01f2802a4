package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AirBubbleOnEntityTickUpdateProcedure {
	/**
	 * Only the entity is read; world and x, y, z are accepted but unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bubble keeps no gravity and has no speed, so it stays where it was released; like the
		// small air bubble particle, it lasts only in water, and out of it the bubble is gone.
		if (!entity.m_20069_() && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
