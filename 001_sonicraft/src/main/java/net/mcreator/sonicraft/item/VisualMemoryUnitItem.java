/*
 * Item whose glint and tooltip come from procedures that are given the stack. ChaoGUIButtonMessage
 * writes five stat values and a "glowing" flag into this item's tag.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.procedures.VisualMemoryUnitHasItemGlowingEffectProcedure;
import net.mcreator.sonicraft.procedures.VisualMemoryUnitSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import java.util.List;

public class VisualMemoryUnitItem extends Item {
	public VisualMemoryUnitItem() {
		super(new Item.Properties().m_41503_(24).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return VisualMemoryUnitHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// String.split drops trailing empty parts, so "A\nB\n" adds two lines, while an empty
		// string still adds one empty line; each part becomes a literal component.
		for (String line : VisualMemoryUnitSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}
}
