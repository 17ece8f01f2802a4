/*
 * Handles taking the result out of slot 10 of the badnik construction table menu. It calls
 * m_6201_(1) on each of slots 0 to 8 in turn and runs m_38946_ after each one. Slot 9 is never
 * touched, so the blueprint stays for the next craft, while the nine ingredient slots that
 * BadnikConstructionTableGUISlotContentsChangeProcedure checks each get one m_6201_(1). Every
 * block repeats the Player and MenuAccessor check, so a non-player entity or a different open menu
 * makes the whole call a no-op.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class BadnikConstructionTableGUIItemTakenFromSlot10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 comes first and the order runs up to slot 8. The indices must stay in line with
		// the slot layout that the contents-change procedure reads.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(0)).m_6201_(1);
			// m_38946_ runs after every single-slot change, nine times in all per call.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(1)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(2)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(3)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(4)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(5)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(6)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(7)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
		// Slot 8 is the last ingredient slot. Slot 4, which holds the core, is included in the
		// sequence like the others.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof SonicraftModMenus.MenuAccessor) {
			((Slot) ((SonicraftModMenus.MenuAccessor) _plr.f_36096_).getSlots().get(8)).m_6201_(1);
			_plr.f_36096_.m_38946_();
		}
	}
}
