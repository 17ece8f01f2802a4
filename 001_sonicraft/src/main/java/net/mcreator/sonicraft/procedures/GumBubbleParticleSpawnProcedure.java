/*
 * Calls m_146870_ on the source entity when m_5776_ is false. On a ServerLevel it also spawns one
 * GUM_BUBBLE particle at x, y, z with a spread of 0.0001 and speed 0.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GumBubbleParticleSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.GUM_BUBBLE.get(), x, y, z, 1, 0.0001, 0.0001, 0.0001, 0);
	}
}
