/*
 * Runs the same Peaceful check and m_146870_ call as the other badniks, then picks the
 * GrounderEntity texture from its display name.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.GrounderEntity;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrounderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.PEACEFUL && !(world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS)) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The name test is exact and case-sensitive: "Garry" matches but "garry" does not, and
		// "pingas" only in lower case. Any other name sets "grounder" again, so a rename back is
		// undone on the next call.
		if (entity.m_5446_().getString().equals("pingas") || entity.m_5446_().getString().equals("Garry") || entity.m_5446_().getString().equals("dumbot")
				|| entity.m_5446_().getString().equals("Dumbot") || entity.m_5446_().getString().equals("nincombot") || entity.m_5446_().getString().equals("Nincombot")) {
			if (entity instanceof GrounderEntity animatable) {
				animatable.setTexture("grounder_green");
			}
		} else if (entity instanceof GrounderEntity animatable) {
			animatable.setTexture("grounder");
		}
	}
}
