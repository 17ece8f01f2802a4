/*
 * Gives the entity returned by the chao provider the f_19597_ effect when the chao screen opens;
 * the closed procedure removes it again.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 999999 ticks at amplifier 6 and is neither ambient nor visible; it is
		// applied only when m_5776_ on the entity's level returns false.
		if ((ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 6, false, false));
	}
}
