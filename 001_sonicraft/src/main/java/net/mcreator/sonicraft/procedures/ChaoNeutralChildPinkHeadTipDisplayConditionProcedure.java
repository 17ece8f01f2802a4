/*
 * Decides whether a Chao shows this look. Its synced color must be "pink" and its jewel color
 * "none". Its main hand must be empty, and its display name must match neither of two fixed names.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChaoNeutralChildPinkHeadTipDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not Chao read an empty string for both fields and fail the first test.
		// The hand test passes when the held item is air, which is what an empty stack holds.
		return (((entity instanceof ChaoEntity _datEntS ? _datEntS.getEntityData().get(ChaoEntity.DATA_color) : "")).equals("pink") && (entity instanceof ChaoEntity _datEntS ? _datEntS.getEntityData().get(ChaoEntity.DATA_jewel_color) : "").equals("none")
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == ItemStack.EMPTY.getItem())
						&& (!((entity.getDisplayName().getString()).equals("ChaoFan42") || (entity.getDisplayName().getString()).equals("Marlo")))));
	}
}
