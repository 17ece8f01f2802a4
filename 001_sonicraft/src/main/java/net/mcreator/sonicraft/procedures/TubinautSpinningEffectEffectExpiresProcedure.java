/*
 * When the spinning effect ends on a Tubinaut, sets its animation back to "idle" and clears its
 * synced invulnerable flag. This undoes what the active-tick procedure sets.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.TubinautEntity;
import net.minecraft.world.entity.Entity;

public class TubinautSpinningEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TubinautEntity) {
			if (entity instanceof TubinautEntity _animatable)
				_animatable.setAnimation("idle");
			if (entity instanceof TubinautEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TubinautEntity.DATA_invulnerable, (false));
		}
	}
}
