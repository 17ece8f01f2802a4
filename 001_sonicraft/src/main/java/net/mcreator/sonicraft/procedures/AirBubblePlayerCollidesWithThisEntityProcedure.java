package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AirBubblePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Omochao: "You can use Air Bubbles to restore your oxygen while underwater!" The touching
		// player's air is refilled to its maximum and the bubble is used up.
		sourceentity.m_20301_(sourceentity.m_6062_());
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
