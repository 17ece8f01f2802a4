/*
 * When the effect expires, this resets a MetalSonicEntity or NeoMetalSonicEntity to the "empty"
 * animation. The two checks are independent, and other entities are ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MetalSonicEntity;
import net.mcreator.sonicraft.entity.NeoMetalSonicEntity;
import net.minecraft.world.entity.Entity;

public class MetalSonicEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MetalSonicEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
		if (entity instanceof NeoMetalSonicEntity _datEntSetS)
			_datEntSetS.setAnimation("empty");
	}
}
