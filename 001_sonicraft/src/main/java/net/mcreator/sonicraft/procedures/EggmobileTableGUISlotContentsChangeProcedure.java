/*
 * Derives the third slot of the open eggmobile table menu from the first two, and splits a
 * finished item in the third slot back into the first two. The slots are reached through the
 * player's open menu, which is read as a Supplier of a Map keyed by slot index 0, 1 and 2. The
 * first half fills slot 2 from a base item in slot 0 plus an upgrade in slot 1. The second half
 * runs afterwards on every call and refills slots 0 and 1 from whatever tagged item then sits in
 * slot 2. When the entity is not a player, or the menu is not that Supplier-of-Map shape, reads
 * fall back to ItemStack.f_41583_ and no slot is written.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class EggmobileTableGUISlotContentsChangeProcedure {
	/**
	 * A null entity returns at once, so no slot is read or written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold the eggmobile item before any upgrade is checked, so an upgrade alone
		// in slot 1 produces nothing.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SonicraftModItems.EGGMOBILE_ITEM.get()) {
			// The four upgrade tests are separate ifs, not else-ifs, but slot 1 holds one item, so
			// at most one of them matches. For example, an eggmobile in slot 0 and a wrecker
			// upgrade in slot 1 put one egg wrecker item in slot 2.
			if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SonicraftModItems.EGGMOBILE_WRECKER_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The result is a fresh stack with its count forced to 1, and it replaces
					// whatever slot 2 held. Slots 0 and 1 are not consumed at this point.
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.EGG_WRECKER_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ is called on the menu after each slot write, so every change is
					// followed by that call.
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SonicraftModItems.EGGMOBILE_SPIKER_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.EGG_SPIKER_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SonicraftModItems.EGGMOBILE_DRILLSTER_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.EGG_DRILLSTER_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SonicraftModItems.EGGMOBILE_BIG_ARMS_UPGRADE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.BIG_ARMS_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This reverse step also sees a result that the first half wrote during the same call. If
		// that result carries the forge:eggmobile_items tag, slots 0 and 1 are rewritten with the
		// items that produced it.
		if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:eggmobile_items")))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 0 is reset to a single eggmobile whatever its earlier count, so a larger
				// stack there shrinks to one.
				ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.EGGMOBILE_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each result item maps back to exactly one upgrade for slot 1, mirroring the forward
			// checks above. A tagged item that matches none of the four still refills slot 0 but
			// leaves slot 1 unchanged.
			if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SonicraftModItems.EGG_WRECKER_ITEM.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.EGGMOBILE_WRECKER_UPGRADE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SonicraftModItems.EGG_SPIKER_ITEM.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.EGGMOBILE_SPIKER_UPGRADE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SonicraftModItems.EGG_DRILLSTER_ITEM.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.EGGMOBILE_DRILLSTER_UPGRADE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SonicraftModItems.BIG_ARMS_ITEM.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.EGGMOBILE_BIG_ARMS_UPGRADE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
