// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

/** A player's 36 main slots (0-8 hotbar), 4 armour slots and the offhand. */
public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : compartments)
			for (ItemStack stack : list)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		NonNullList<ItemStack> list = index < 0 ? null : compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		NonNullList<ItemStack> list = index < 0 ? null : compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	/**
	 * Does nothing in this stub, whereas the real Inventory counts each change. Code that watches
	 * that count sees no change here.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return f_35978_.m_6084_() && player.m_20280_(f_35978_) <= 64;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.set(i, ItemStack.f_41583_);
	}

	/** getFreeSlot */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** add: merges into matching stacks, then free slots; whatever fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** add */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_() && slot == -1) {
			int free = m_36062_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41777_());
			f_35974_.get(free).m_41754_(5);
			stack.m_41764_(0);
			return true;
		}
		if (slot >= 0) {
			if (!m_8020_(slot).m_41619_())
				return false;
			m_6836_(slot, stack.m_41777_());
			m_8020_(slot).m_41754_(5);
			stack.m_41764_(0);
			return true;
		}
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int move = Math.min(stack.m_41613_(), Math.min(here.m_41741_(), m_6893_()) - here.m_41613_());
					if (move > 0) {
						here.m_41769_(move);
						here.m_41754_(5);
						stack.m_41774_(move);
					}
				} else if (pass == 1 && here.m_41619_()) {
					int move = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(move);
					placed.m_41754_(5);
					f_35974_.set(i, placed);
					stack.m_41774_(move);
				}
			}
		}
		// This is true only when all of the stack fit. The real add returns true once any part has
		// moved, and it clears a creative player's leftover.
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: what does not fit is dropped. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** contains */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack here : list)
				if (!here.m_41619_() && ItemStack.m_150942_(here, stack))
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (all if max < 0; none, only count, if 0). */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		boolean countOnly = max == 0;
		found += ContainerHelper.m_18956_(this, predicate, max - found, countOnly);
		// The item on the open menu's cursor is neither counted nor removed here, unlike the real
		// method, which also clears matching items from it.
		found += ContainerHelper.m_18956_(craftSlots, predicate, max - found, countOnly);
		return found;
	}

	/** tick: each stack's inventoryTick, with its slot and whether it is selected. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		f_35975_.forEach(e -> {
			if (!e.m_41619_())
				e.m_41720_().onArmorTick(e, f_35978_.m_9236_(), f_35978_);
		});
	}

	/** save */
	public ListTag m_36026_(ListTag tag) {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				// Slots are numbered 0 to 40 straight through and written as an int. The real save
				// writes a byte, with armour at 100 and up and the offhand at 150.
				entry.m_128405_("Slot", i);
				stack.m_41739_(entry);
				tag.add(entry);
			}
		}
		return tag;
	}

	/** load */
	public void m_36035_(ListTag tag) {
		m_6211_();
		for (int i = 0; i < tag.size(); i++) {
			CompoundTag entry = tag.m_128728_(i);
			m_6836_(entry.m_128451_("Slot"), ItemStack.m_41712_(entry));
		}
	}
}
