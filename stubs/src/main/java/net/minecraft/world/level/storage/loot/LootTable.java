// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A loot table; the stand-in ships no data, so a table drops whatever was added to it (nothing by default). */
public class LootTable {
	private final List<ItemStack> drops = new ArrayList<>();

	/** Adds a drop to this table (what loading its file would do). */
	public LootTable add(ItemStack stack) {
		drops.add(stack);
		return this;
	}

	/** getRandomItems */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack s : drops)
			list.add(s.m_41777_());
		return list;
	}
}
