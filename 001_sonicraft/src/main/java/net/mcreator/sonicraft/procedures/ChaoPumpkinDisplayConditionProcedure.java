/*
 * Returns true when the entity is living and holds a carved pumpkin, not a plain pumpkin, in its
 * main hand. Null or non-living entities yield false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ChaoPumpkinDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Blocks.CARVED_PUMPKIN.asItem());
	}
}
