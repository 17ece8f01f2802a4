/*
 * Returns true for a ChaoEntity whose DATA_color is "magenta" and DATA_jewel_color is "none",
 * provided m_41720_() of its m_21205_() stack matches ItemStack.f_41583_'s, and its m_5446_() text
 * is neither "SampleUser" nor "SampleName".
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ChaoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChaoNeutralChildMagentaHeadTipDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All checks are joined with && and evaluated left to right, so a non-Chao entity stops at
		// the first equals against "" and never reaches the item or name tests.
		return (entity instanceof ChaoEntity ? (entity.m_20088_().m_135370_(ChaoEntity.DATA_color)) : "").equals("magenta")
				&& (entity instanceof ChaoEntity ? (entity.m_20088_().m_135370_(ChaoEntity.DATA_jewel_color)) : "").equals("none")
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
						&& (!entity.m_5446_().getString().equals("SampleUser") && !entity.m_5446_().getString().equals("SampleName")));
	}
}
