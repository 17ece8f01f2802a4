// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

import java.util.ArrayList;
import java.util.List;

/** The equipment slots of one type (hands or armour) of an entity, as an item handler. */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	protected final List<EquipmentSlot> slots;

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type slotType) {
		this.entity = entity;
		List<EquipmentSlot> slots = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == slotType)
				slots.add(slot);
		slots.sort((a, b) -> Integer.compare(a.m_20749_(), b.m_20749_()));
		this.slots = List.copyOf(slots);
	}

	protected EquipmentSlot validateSlotIndex(int slot) {
		if (slot < 0 || slot >= slots.size())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + slots.size() + ")");
		return slots.get(slot);
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(validateSlotIndex(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// The slot is set every time, while Forge skips the call when the slot already holds a
		// matching stack.
		entity.m_8061_(validateSlotIndex(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		EquipmentSlot equipmentSlot = validateSlotIndex(slot);
		ItemStack existing = entity.m_6844_(equipmentSlot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			// A new copy is always stored through the setter. Forge puts the passed stack into an
			// empty slot and grows a partly filled one in place.
			ItemStack put = stack.m_41777_();
			put.m_41764_(existing.m_41619_() ? moved : existing.m_41613_() + moved);
			entity.m_8061_(equipmentSlot, put);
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
		EquipmentSlot equipmentSlot = validateSlotIndex(slot);
		ItemStack existing = entity.m_6844_(equipmentSlot);
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		// Full extraction returns a copy, while Forge returns the slot's own stack.
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(Math.min(toExtract, existing.m_41613_()));
		if (!simulate) {
			if (existing.m_41613_() <= toExtract) {
				entity.m_8061_(equipmentSlot, ItemStack.f_41583_);
			} else {
				ItemStack rest = existing.m_41777_();
				rest.m_41764_(existing.m_41613_() - toExtract);
				entity.m_8061_(equipmentSlot, rest);
			}
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return validateSlotIndex(slot).m_20743_() == EquipmentSlot.Type.ARMOR ? 1 : 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
