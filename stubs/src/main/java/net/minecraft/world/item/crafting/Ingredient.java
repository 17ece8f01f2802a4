// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** What a recipe slot (or a tempt goal, or a repair) accepts: some items, or the items of a tag. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> items;
	private final TagKey<Item> tag;

	private Ingredient(List<ItemStack> items, TagKey<Item> tag) {
		this.items = items;
		this.tag = tag;
	}

	/** of */
	public static Ingredient m_43929_(ItemLike... items) {
		List<ItemStack> stacks = new ArrayList<>();
		for (ItemLike item : items)
			stacks.add(new ItemStack(item));
		return new Ingredient(stacks, null);
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(new ArrayList<>(Arrays.asList(stacks)), null);
	}

	/** of: an ingredient matching nothing */
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.isEmpty() && tag == null;
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack matches the empty ingredient here; the game's test gives false for null.
		if (stack == null || stack.m_41619_())
			return m_43947_();
		if (tag != null && stack.m_204117_(tag))
			return true;
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
