// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getDefaultName */
	protected abstract Component m_6820_();

	/** createMenu */
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/** getName */
	public Component m_7755_() {
		// No custom name is kept, so this always gives the default name, while the game returns a
		// name set by a renamed item first.
		return m_6820_();
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// This skips the game's lock-key check, which returns null instead of a menu when the
		// player cannot unlock the container.
		return m_6555_(id, inventory);
	}

	/** Forge: the container's slots as an item handler */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && !m_58901_())
			return net.minecraftforge.common.util.LazyOptional.of(() -> new ContainerHandler(this)).cast();
		return super.getCapability(cap, side);
	}

	@Override
	public boolean m_6542_(Player player) {
		return f_58857_ == null || f_58857_.m_7702_(f_58858_) == this && player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64.0;
	}

	/** The slots of a container, as Forge's item handler sees them. */
	private record ContainerHandler(Container container) implements net.minecraftforge.items.IItemHandlerModifiable {
		@Override
		public int getSlots() {
			return container.m_6643_();
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return container.m_8020_(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			container.m_6836_(slot, stack);
		}

		@Override
		public int getSlotLimit(int slot) {
			return container.m_6893_();
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return container.m_7013_(slot, stack);
		}

		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			if (stack.m_41619_() || !container.m_7013_(slot, stack))
				return stack;
			ItemStack existing = container.m_8020_(slot);
			int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
			if (!existing.m_41619_()) {
				if (!ItemStack.m_150942_(existing, stack))
					return stack;
				limit -= existing.m_41613_();
			}
			if (limit <= 0)
				return stack;
			int moved = Math.min(limit, stack.m_41613_());
			if (!simulate) {
				ItemStack placed = existing.m_41619_() ? stack.m_255036_(moved) : existing.m_255036_(existing.m_41613_() + moved);
				container.m_6836_(slot, placed);
				container.m_6596_();
			}
			return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			ItemStack existing = container.m_8020_(slot);
			if (amount <= 0 || existing.m_41619_())
				return ItemStack.f_41583_;
			int taken = Math.min(amount, existing.m_41613_());
			if (simulate)
				return existing.m_255036_(taken);
			ItemStack result = container.m_7407_(slot, taken);
			container.m_6596_();
			return result;
		}
	}
}
