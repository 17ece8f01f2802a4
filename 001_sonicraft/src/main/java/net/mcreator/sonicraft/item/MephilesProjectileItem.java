/*
 * Fires a MephilesProjectileProjectileEntity on use, only on the branch where world.m_5776_() is
 * false; m_41487_ is given 64 and rarity is COMMON.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.entity.MephilesProjectileProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MephilesProjectileItem extends Item {
	public MephilesProjectileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_() is true, no projectile is made here.
		if (!world.m_5776_())
			MephilesProjectileProjectileEntity.shoot(world, entity);
		// Both branches hand back the stack from m_21120_(hand) through m_19092_ with the
		// m_5776_() flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
