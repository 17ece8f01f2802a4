/*
 * Runs the Orbinaut tick logic first, then on the client picks a texture that matches the orb
 * count 0 to 3 held in synced entity data. While at least two orbs remain and the spinning effect
 * is absent, a persistent "spinCooldown" counter rises by one each call. When it reaches 100, the
 * counter grants the spinning effect for 60 ticks and starts again from 0. In every other case the
 * counter is held at 0, so the wait restarts whenever orbs drop below two or a spin is running.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.TubinautEntity;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TubinautOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OrbinautOnEntityTickUpdateProcedure.execute(world, entity);
		// A non-Tubinaut reads as 0 orbs, but the texture setter also needs a Tubinaut, so nothing
		// changes for it. Counts outside 0 to 3 leave the texture as it was.
		if ((entity instanceof TubinautEntity _datEntI ? _datEntI.m_20088_().m_135370_(TubinautEntity.DATA_orbs) : 0) == 3) {
			if (world.m_5776_() && entity instanceof TubinautEntity _datEntSetT)
				_datEntSetT.setTexture("tubinaut_3_orbs");
		} else {
			if ((entity instanceof TubinautEntity _datEntI ? _datEntI.m_20088_().m_135370_(TubinautEntity.DATA_orbs) : 0) == 2) {
				if (world.m_5776_() && entity instanceof TubinautEntity _datEntSetT)
					_datEntSetT.setTexture("tubinaut_2_orbs");
			} else {
				if ((entity instanceof TubinautEntity _datEntI ? _datEntI.m_20088_().m_135370_(TubinautEntity.DATA_orbs) : 0) == 1) {
					if (world.m_5776_() && entity instanceof TubinautEntity _datEntSetT)
						_datEntSetT.setTexture("tubinaut_1_orbs");
				} else {
					if ((entity instanceof TubinautEntity _datEntI ? _datEntI.m_20088_().m_135370_(TubinautEntity.DATA_orbs) : 0) == 0) {
						if (world.m_5776_() && entity instanceof TubinautEntity _datEntSetT)
							_datEntSetT.setTexture("tubinaut_0_orbs");
					}
				}
			}
		}
		// A non-Tubinaut reads as 0 orbs here, so it always takes the else branch.
		if (((entity instanceof TubinautEntity _datEntI ? _datEntI.m_20088_().m_135370_(TubinautEntity.DATA_orbs) : 0) >= 2)
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(SonicraftModMobEffects.TUBINAUT_SPINNING_EFFECT.get())
						: false) == false) {
			entity.getPersistentData().m_128347_("spinCooldown", (entity.getPersistentData().m_128459_("spinCooldown") + 1));
			// The counter is a double that starts at 0 and steps by exactly 1, so the equality
			// test is met on the 100th call.
			if (entity.getPersistentData().m_128459_("spinCooldown") == 100) {
				// The effect is added only on the server, but the counter reset below runs on both
				// sides.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(SonicraftModMobEffects.TUBINAUT_SPINNING_EFFECT.get(), 60, 0, false, false));
				entity.getPersistentData().m_128347_("spinCooldown", 0);
			}
		} else {
			entity.getPersistentData().m_128347_("spinCooldown", 0);
		}
	}
}
