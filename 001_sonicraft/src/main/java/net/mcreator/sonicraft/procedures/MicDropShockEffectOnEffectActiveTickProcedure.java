/*
 * On each active tick of the shock effect, a Mic Drop gets the "mic_drop_charged" texture. Null
 * and other entities are ignored. On the client the same call runs again.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MicDropEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MicDropShockEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MicDropEntity) {
			if (entity instanceof MicDropEntity) {
				((MicDropEntity) entity).setTexture("mic_drop_charged");
			}
			if (world.m_5776_() && entity instanceof MicDropEntity) {
				((MicDropEntity) entity).setTexture("mic_drop_charged");
			}
		}
	}
}
