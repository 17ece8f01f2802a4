/*
 * Each tick, when the difficulty is Peaceful and the PEACEFULBADNIKS game rule is off, calls
 * m_146870_ on the entity, but only if its level's m_5776_ is false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BadnikOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL && !(world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS)) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
