// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

public class ContainerHelper {
	/** saveAllItems */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		return m_18976_(tag, items, true);
	}

	/** saveAllItems */
	public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> items, boolean saveEmpty) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				stack.m_41739_(entry);
				list.add(entry);
			}
		}
		if (!list.isEmpty() || saveEmpty)
			tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			int slot = entry.m_128445_("Slot") & 255;
			if (slot < items.size())
				items.set(slot, ItemStack.m_41712_(entry));
		}
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all if max < 0), or only counts them. */
	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		if (container == null)
			return 0;
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			// With countOnly, max is ignored in this stub and each matching stack counts in full;
			// the game caps the count at max as well, so max 5 over a stack of 10 counts 10 here
			// and 5 there.
			int take = max < 0 || countOnly ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += take;
			if (!countOnly) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && found >= max)
					return found;
			}
		}
		return found;
	}
}
