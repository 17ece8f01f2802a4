// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/** The slots of a container that one side of it exposes, as an item handler. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int x = 0; x < sides.length; x++) {
			Direction side = sides[x];
			ret[x] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	/**
	 * An index past the side's slot list throws here; Forge's wrapper maps it to -1 instead, so
	 * its methods then return an empty stack, the given stack or false, or do nothing.
	 */
	private int getSlot(int slot) {
		return inv.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(getSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(getSlot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int slot1 = getSlot(slot);
		if (!inv.m_7013_(slot1, stack) || !inv.m_7155_(slot1, stack, side))
			return stack;
		ItemStack existing = inv.m_8020_(slot1);
		int limit = Math.min(inv.m_6893_(), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(existing.m_41619_() ? moved : existing.m_41613_() + moved);
			inv.m_6836_(slot1, put);
			inv.m_6596_();
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int slot1 = getSlot(slot);
		ItemStack stack = inv.m_8020_(slot1);
		if (stack.m_41619_() || !inv.m_7157_(slot1, stack, side))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = stack.m_41777_();
			copy.m_41764_(Math.min(stack.m_41613_(), amount));
			return copy;
		}
		ItemStack taken = inv.m_7407_(slot1, Math.min(stack.m_41613_(), amount));
		inv.m_6596_();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int slot1 = getSlot(slot);
		return inv.m_7013_(slot1, stack) && inv.m_7155_(slot1, stack, side);
	}
}
