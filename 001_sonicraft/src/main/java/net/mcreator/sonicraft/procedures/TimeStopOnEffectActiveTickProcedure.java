/*
 * On each tick of the effect, freezes any entity that is not a Metal Overlord by setting its
 * motion to zero. On the server, a living entity also gets two vanilla effects lasting 3 ticks at
 * amplifier 7, with the ambient and particle flags off. The short duration means these effects
 * lapse soon after this procedure stops renewing them.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MetalOverlordEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class TimeStopOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof MetalOverlordEntity)) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 7, false, false));
		}
	}
}
