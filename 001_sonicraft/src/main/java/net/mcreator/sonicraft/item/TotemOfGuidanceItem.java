/*
 * Right-click item that, only in a non-client level, has TotemOfGuidanceProjectileEntity.shoot
 * fire for the player; the held stack is returned as is and not consumed here.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.entity.TotemOfGuidanceProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfGuidanceItem extends Item {
	public TotemOfGuidanceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			TotemOfGuidanceProjectileEntity.shoot(world, entity);
		// The level's client-side flag is passed along, so the result depends on the side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
