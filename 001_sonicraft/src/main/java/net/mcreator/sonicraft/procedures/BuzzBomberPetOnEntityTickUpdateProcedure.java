/*
 * On each tick, this sets the base value of attribute f_22280_ to 0.4 when the entity is living
 * and has that attribute. Unlike the non-pet tick procedure, it runs no Badnik logic and needs no
 * world.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BuzzBomberPetOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22280_))
            _livingEntity0.m_21051_(Attributes.f_22280_).m_22100_(0.4);
    }
}
