/*
 * Computes the output shown in slot 10 of the badnik construction table whenever its slots change.
 * The recipe needs SonicraftModItems.REDSTONE_BADNIK_CORE in slot 4 and Items.f_42416_ in each of
 * slots 0–3 and 5–8. Only when all nine match does the item in slot 9 pick the output: six
 * blueprints each map to one pet spawn item. Every other case writes ItemStack.f_41583_ into slot
 * 10. Each slot read falls back to ItemStack.f_41583_ when the entity is not a Player with a
 * MenuAccessor menu, so every recipe test fails for such entities.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Slot 10 is rewritten on every call from the current inputs, so the output always reflects the
 * latest slot contents.
 */
public class BadnikConstructionTableGUISlotContentsChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nine checks are chained with &&, so evaluation stops at the first slot that does not
		// match. Each check compares the item from m_41720_ by identity, and the stack count plays
		// no part. For example, a stack of many f_42416_ in slot 0 passes the same way as a single
		// one.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor
				? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == SonicraftModItems.REDSTONE_BADNIK_CORE.get()
				&& (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof SonicraftModMenus.MenuAccessor
						? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr0.f_36096_).getSlots().get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof SonicraftModMenus.MenuAccessor
						? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr1.f_36096_).getSlots().get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof SonicraftModMenus.MenuAccessor
						? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr2.f_36096_).getSlots().get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof SonicraftModMenus.MenuAccessor
						? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr3.f_36096_).getSlots().get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof SonicraftModMenus.MenuAccessor
						? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr4.f_36096_).getSlots().get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof SonicraftModMenus.MenuAccessor
						? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr5.f_36096_).getSlots().get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof SonicraftModMenus.MenuAccessor
						? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr6.f_36096_).getSlots().get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof SonicraftModMenus.MenuAccessor
						? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr7.f_36096_).getSlots().get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			// Slot 9 is read again in every else-if test, and the branches are tried in this
			// order: motobug, buzz bomber, crabmeat, newtron, splats, caterkiller. The first match
			// wins. For example, with the core in slot 4, f_42416_ in the other eight input slots
			// and CRABMEAT_BADNIK_BLUEPRINT in slot 9, the third test matches and slot 10 gets
			// CRABMEAT_PET_SPAWN_ITEM.
			if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof SonicraftModMenus.MenuAccessor
					? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr8.f_36096_).getSlots().get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SonicraftModItems.MOTOBUG_BADNIK_BLUEPRINT.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
					// The result stack is built fresh from the registered item.
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.MOTOBUG_PET_SPAWN_ITEM.get()).m_41777_();
					// The count is forced to 1, so slot 10 offers exactly one pet spawn item
					// however many ingredients are stacked in the inputs.
					_setstack.m_41764_(1);
					((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(10)).m_5852_(_setstack);
					// m_38946_ runs after slot 10 is set, the same way the slot-taken procedure
					// calls it after each change.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof SonicraftModMenus.MenuAccessor
					? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr9.f_36096_).getSlots().get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SonicraftModItems.BUZZ_BOMBER_BADNIK_BLUEPRINT.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.BUZZ_BOMBER_PET_SPAWN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(10)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof SonicraftModMenus.MenuAccessor
					? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr10.f_36096_).getSlots().get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SonicraftModItems.CRABMEAT_BADNIK_BLUEPRINT.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.CRABMEAT_PET_SPAWN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(10)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof SonicraftModMenus.MenuAccessor
					? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr11.f_36096_).getSlots().get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SonicraftModItems.NEWTRON_BADNIK_BLUEPRINT.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.NEWTRON_PET_SPAWN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(10)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof SonicraftModMenus.MenuAccessor
					? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr12.f_36096_).getSlots().get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SonicraftModItems.SPLATS_BADNIK_BLUEPRINT.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.SPLATS_PET_SPAWN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(10)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof SonicraftModMenus.MenuAccessor
					? ((Slot) ((SonicraftModMenus.MenuAccessor) _plr13.f_36096_).getSlots().get(9)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == SonicraftModItems.CATERKILLER_BADNIK_BLUEPRINT.get()) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack((ItemLike) SonicraftModItems.CATERKILLER_PET_SPAWN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(10)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
					// Writing ItemStack.f_41583_ here stops a result left over from an earlier
					// blueprint from remaining in slot 10.
					ItemStack _setstack = ItemStack.f_41583_.m_41777_();
					_setstack.m_41764_(1);
					((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(10)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		} else {
			// When any ingredient check fails, slot 10 gets the same ItemStack.f_41583_ value, so
			// removing or swapping an ingredient also takes away the offered result.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(10)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
