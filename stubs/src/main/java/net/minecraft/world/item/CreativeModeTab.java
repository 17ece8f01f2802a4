// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** A creative inventory tab: title, icon and the items its generator lists. */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.displayName = displayName;
		this.iconGenerator = icon;
		this.displayItemsGenerator = generator;
	}

	/** Forge: builder */
	public static Builder builder() {
		return new Builder();
	}

	/** buildContents: runs the generator; one item may appear once. */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, new Output() {
			@Override
			public void m_246267_(ItemStack stack, TabVisibility visibility) {
				// No count of one is required and visibility is ignored, so every stack lands in
				// this one list, unlike Minecraft, which throws on other counts and keeps separate
				// tab and search lists.
				for (ItemStack present : displayItems)
					if (ItemStack.m_150942_(present, stack))
						throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
				displayItems.add(stack);
			}
		});
	}

	/** getDisplayItems */
	public Collection<ItemStack> m_261235_() {
		return Collections.unmodifiableList(displayItems);
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}

	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Only the permission flag is carried; Minecraft's parameters also hold the enabled features
	 * and registry lookups.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		/** accept */
		void m_246267_(ItemStack stack, TabVisibility visibility);

		/** accept */
		default void m_246342_(ItemStack stack) {
			m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		/** accept */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}
