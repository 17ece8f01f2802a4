/*
 * Copies five stats stored on the VISUAL_MEMORY_UNIT item in slot 0 of the player's open menu onto
 * the chao that ChaoGUIEntityProviderProcedure resolves. It first checks that the item is flagged
 * glowing and is not too worn. Afterwards it clears the glowing flag and schedules the stored
 * values to be zeroed one server tick later. For players not in creative mode, it also costs the
 * item one point of durability. The queued task reads slot 0 again when it runs, so it zeroes
 * whichever stack is in that slot at that moment.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.entity.ChaoEntity;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ChaoGUIPasteButtonClickedProcedure {
	/**
	 * A non-player entity, or a player whose open menu is not a MenuAccessor, reads
	 * ItemStack.EMPTY for every slot lookup. That stack fails the item check, so nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Three gates apply: slot 0 holds the VISUAL_MEMORY_UNIT, its tag (created if absent) has
		// glowing set to true, and its damage is at most 23, since whole damage values of 24 and
		// up fail the 23.5 test. The body sets glowing to false, so a repeated click pastes
		// nothing while the flag stays false.
		if (((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == SonicraftModItems.VISUAL_MEMORY_UNIT.get()
				&& (((entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128471_("glowing")
						&& !(((entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41773_() >= 23.5))) {
			// Each stat is read from the item tag as a double, where a missing key reads as 0, and
			// cast to int, which drops the fraction: 37.9 becomes 37. The provider is asked again
			// for every stat, and a result that is not a ChaoEntity skips only that stat.
			if (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ChaoEntity.DATA_swim_stats, (int) ((entity instanceof Player _plrCldRem26 && _plrCldRem26.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
						.m_41784_().m_128459_("swim_stats"));
			if (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ChaoEntity.DATA_fly_stats, (int) ((entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
						.m_41784_().m_128459_("fly_stats"));
			if (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ChaoEntity.DATA_speed_stats, (int) ((entity instanceof Player _plrCldRem34 && _plrCldRem34.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
						.m_41784_().m_128459_("speed_stats"));
			if (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ChaoEntity.DATA_power_stats, (int) ((entity instanceof Player _plrCldRem38 && _plrCldRem38.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
						.m_41784_().m_128459_("power_stats"));
			if (ChaoGUIEntityProviderProcedure.execute(world, entity) instanceof ChaoEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(ChaoEntity.DATA_stamina_stats, (int) ((entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
						.m_41784_().m_128459_("stamina_stats"));
			((entity instanceof Player _plrCldRem45 && _plrCldRem45.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128379_("glowing", (false));
			// clear the stored stats on the next tick
			SonicraftMod.queueServerWork(1, () -> {
				((entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128347_("swim_stats", 0);
				((entity instanceof Player _plrCldRem51 && _plrCldRem51.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128347_("fly_stats", 0);
				((entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128347_("speed_stats", 0);
				((entity instanceof Player _plrCldRem57 && _plrCldRem57.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128347_("power_stats", 0);
				((entity instanceof Player _plrCldRem60 && _plrCldRem60.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128347_("stamina_stats", 0);
			});
			// Only non-creative players pay durability. On the server this uses the player's game
			// mode; on the client it uses the connection's player info for this player's profile
			// id. Any other entity counts as not creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				ItemStack _setstack = ((entity instanceof Player _plrCldRem71 && _plrCldRem71.f_36096_ instanceof SonicraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_));
				// This adds one point of damage, using a new random source and no player. When the
				// call reports that the stack broke, one item is removed and the damage is reset
				// to 0, so any remaining unit starts undamaged.
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
