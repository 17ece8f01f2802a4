/*
 * When the effect starts, an EggPoisonBossEntity switches to its "attack" animation, and any other
 * entity is left alone.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.EggPoisonBossEntity;
import net.minecraft.world.entity.Entity;

public class EggPoisonAttackEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EggPoisonBossEntity _datEntSetS)
			_datEntSetS.setAnimation("attack");
	}
}
