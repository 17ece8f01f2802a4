/*
 * When the flying block entity dies, this removes it from the world on the server side only.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class MetalSlimeBlockFlyingEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
