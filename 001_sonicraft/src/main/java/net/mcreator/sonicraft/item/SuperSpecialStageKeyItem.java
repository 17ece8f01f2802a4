/*
 * Item that, used on a block, sends the level, the clicked block's x, y and z and the player to
 * SuperSpecialStageKeyRightclickedOnBlockProcedure, then reports SUCCESS.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.procedures.SuperSpecialStageKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SuperSpecialStageKeyItem extends Item {
	public SuperSpecialStageKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The level's side is not checked first, so the procedure must handle that itself.
		SuperSpecialStageKeyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
