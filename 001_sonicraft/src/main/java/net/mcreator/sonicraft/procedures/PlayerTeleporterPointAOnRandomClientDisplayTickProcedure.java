/*
 * Shows particles at a teleporter point block on a random client display tick, but only while the
 * given entity holds a teleporter point A or B item in its main hand. Two INVINCIBILITY_STARS
 * particles appear per call, at random spots within the block.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PlayerTeleporterPointAOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomParticleX = 0;
		double randomParticleZ = 0;
		double randomParticleY = 0;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModBlocks.PLAYER_TELEPORTER_POINT_A.get().m_5456_()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModBlocks.PLAYER_TELEPORTER_POINT_B.get().m_5456_()) {
			for (int index0 = 0; index0 < 2; index0++) {
				// Each offset is uniform in [−0.5, 0.5), and added to the +0.5 centre it spans the
				// block; e.g. a random 0.8 gives −0.5 + 0.8 = 0.3, so the particle sits at x +
				// 0.8.
				randomParticleX = -0.5 + Math.random() * (0.5 - -0.5);
				randomParticleY = -0.5 + Math.random() * (0.5 - -0.5);
				randomParticleZ = -0.5 + Math.random() * (0.5 - -0.5);
				world.m_7106_(SonicraftModParticleTypes.INVINCIBILITY_STARS.get(), x + randomParticleX + 0.5, y + randomParticleY + 0.5, z + randomParticleZ + 0.5, 0, 0, 0);
			}
		}
	}
}
