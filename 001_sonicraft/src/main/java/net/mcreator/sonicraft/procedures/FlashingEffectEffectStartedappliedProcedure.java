package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.FlasherEntity;
import net.minecraft.world.entity.Entity;

/**
 * When the flashing effect starts, a FlasherEntity switches to the "attack" animation; other
 * entities are ignored.
 */
public class FlashingEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlasherEntity _datEntSetS)
			_datEntSetS.setAnimation("attack");
	}
}
