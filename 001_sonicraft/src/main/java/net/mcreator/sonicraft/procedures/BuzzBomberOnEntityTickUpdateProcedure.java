/*
 * On each tick, this runs the shared Badnik tick procedure for the entity and then sets the base
 * value of attribute f_22280_ to 0.4 when the entity is living and has that attribute. The set
 * runs on every tick, so the 0.4 is written again each time.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class BuzzBomberOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        BadnikOnEntityTickUpdateProcedure.execute(world, entity);
        if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22280_))
            _livingEntity0.m_21051_(Attributes.f_22280_).m_22100_(0.4);
    }
}
