// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	/** lootTable */
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** tryLoadLootTable */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128425_("LootTable", 8)) {
			// The game also reads LootTableSeed here, but this stub ignores it.
			f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			return true;
		}
		return false;
	}

	/** trySaveLootTable */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// No slot access first fills the slots from the loot table, as the game's getItem,
		// removeItem and setItem do.
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public void m_6211_() {
		for (int i = 0; i < m_7086_().size(); i++)
			m_7086_().set(i, ItemStack.f_41583_);
	}
}
