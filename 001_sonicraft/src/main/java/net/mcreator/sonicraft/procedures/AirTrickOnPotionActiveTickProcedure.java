/*
 * Takes a level, a position and an entity. It sends INVINCIBILITY_STARS particles one block above
 * the position, then calls m_21195_ with the AIR_TRICK effect on a living entity once it is no
 * longer near ring or panel blocks.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AirTrickOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particles are sent.
		if (entity == null)
			return;
		// Only a ServerLevel takes the m_8767_ call, so on any other LevelAccessor no particles
		// come from here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SonicraftModParticleTypes.INVINCIBILITY_STARS.get(), x, (y + 1), z, 2, 0.3, 0.5, 0.3, 0);
		// m_21195_ is reached only when entity.m_20096_() is true and none of four checks match.
		// Neither (x, y, z) nor (x, y - 1, z) may hold RAINBOW_RING or TRICK_JUMP_PANEL_MODERN.
		// For example, standing on a TRICK_JUMP_PANEL_MODERN at y - 1 skips the call.
		if (entity.m_20096_() && (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.RAINBOW_RING.get())) && (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN.get()))
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.RAINBOW_RING.get())) && (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN.get())) && entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) SonicraftModMobEffects.AIR_TRICK.get());
	}
}
