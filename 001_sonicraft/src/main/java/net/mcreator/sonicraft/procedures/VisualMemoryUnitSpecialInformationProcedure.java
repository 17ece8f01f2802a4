/*
 * Builds a five-line coloured tooltip of the swim, fly, speed, power and stamina stats read from
 * the item's tag. Each value is divided by 10 and rounded to one decimal place. For example, 57
 * becomes 5.7 and 123 becomes 12.3. A missing key reads as 0.0.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.item.ItemStack;

public class VisualMemoryUnitSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "§eSwim:§7 " + Math.round(Math.pow(10, 1) * (itemstack.m_41784_().m_128459_("swim_stats") / 10)) / Math.pow(10, 1) + "\n"

				+ "§dFly:§7 " + Math.round(Math.pow(10, 1) * (itemstack.m_41784_().m_128459_("fly_stats") / 10)) / Math.pow(10, 1) + "\n"

				+ "§aSpeed:§7 " + Math.round(Math.pow(10, 1) * (itemstack.m_41784_().m_128459_("speed_stats") / 10)) / Math.pow(10, 1) + "\n"

				+ "§cPower:§7 " + Math.round(Math.pow(10, 1) * (itemstack.m_41784_().m_128459_("power_stats") / 10)) / Math.pow(10, 1) + "\n"

				+ "§bStamina:§7 " + Math.round(Math.pow(10, 1) * (itemstack.m_41784_().m_128459_("stamina_stats") / 10)) / Math.pow(10, 1);
	}
}
