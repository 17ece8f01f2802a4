/*
 * When the shock effect ends on a Mic Drop, its texture is set back to "mic_drop". Null and other
 * entities are ignored. On the client the same call runs a second time.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MicDropEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MicDropShockEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MicDropEntity) {
			if (entity instanceof MicDropEntity) {
				((MicDropEntity) entity).setTexture("mic_drop");
			}
			if (world.m_5776_() && entity instanceof MicDropEntity) {
				((MicDropEntity) entity).setTexture("mic_drop");
			}
		}
	}
}
