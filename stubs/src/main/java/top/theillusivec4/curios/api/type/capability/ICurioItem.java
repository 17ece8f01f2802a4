// Stand-in for Curios (host library), which no registry serves: only what the mod calls.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** An item that can be worn in a curio slot. */
public interface ICurioItem {
	default boolean canEquip(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return false;
	}

	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
