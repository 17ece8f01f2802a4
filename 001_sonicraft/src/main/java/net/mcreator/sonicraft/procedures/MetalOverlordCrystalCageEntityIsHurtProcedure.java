/*
 * When a MetalOverlordCrystalCageEntity is hurt, this switches it to its "hurt" animation; other
 * entity types are ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MetalOverlordCrystalCageEntity;
import net.minecraft.world.entity.Entity;

public class MetalOverlordCrystalCageEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MetalOverlordCrystalCageEntity _datEntSetS)
			_datEntSetS.setAnimation("hurt");
	}
}
