/*
 * Item set up with 64 for m_41487_, m_41486_ and uncommon rarity, whose only behavior change is
 * the use animation it reports.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MasterEmeraldShardItem extends Item {
	public MasterEmeraldShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack argument is ignored, so every stack of this item reports UseAnim.EAT whatever its
	 * count or data.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
