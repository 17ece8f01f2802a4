/*
 * Declares an item with Rarity.EPIC, m_41487_(1) and m_41486_() whose m_7203_ runs
 * PhantomRubyRightclickedProcedure with the world, the player's coordinates and the player.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.procedures.PhantomRubyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PhantomRubyItem extends Item {
	public PhantomRubyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first and returned unchanged, so the procedure has no
		// effect on what this method reports. No m_5776_() check is made, so the procedure runs
		// whatever that flag is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates come from m_20185_, m_20186_ and m_20189_, read at the moment of the
		// call.
		PhantomRubyRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
