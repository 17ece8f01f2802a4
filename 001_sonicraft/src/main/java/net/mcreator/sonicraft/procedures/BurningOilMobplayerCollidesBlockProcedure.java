/*
 * Handles an entity touching burning oil: it first runs the plain oil collision procedure for that
 * entity, then calls m_20254_ with 3 unless the entity is a living entity with the flame shield
 * effect or m_5825_ returns true.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BurningOilMobplayerCollidesBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        OilMobplayerCollidesBlockProcedure.execute(world, x, y, z, entity);
        // Both conditions must fail for the call to happen. A non-living entity skips only the
        // effect test.
        if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get())) && !entity.m_5825_()) {
            entity.m_20254_(3);
        }
    }
}
