/*
 * Passes the vector 0, 1.4, 0 to m_20256_ on the given entity; a null entity is ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OilOceanCannonCorkCooldownEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1.4, 0));
	}
}
