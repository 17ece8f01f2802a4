/*
 * Spawner item: used on a block in a server level, it summons STOCK_CAR at the position m_121945_
 * gives for the clicked position and face, then takes one item unless the player's f_35937_ flag
 * is set.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class StockRaceCarItem extends Item {
	public StockRaceCarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		if (context.m_43725_() instanceof ServerLevel _level) {
			SonicraftModEntities.STOCK_CAR.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED);
			if (!(context.m_43723_() != null && context.m_43723_().m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		// On the client nothing is spawned, and only this result is returned.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
