// Stand-in for Curios, which no registry serves: only what the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

/** Asks Curios for a slot type: its id, icon and number of slots. */
public class SlotTypeMessage {
	private final String identifier;
	private final ResourceLocation icon;
	private final int size;

	private SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
		this.identifier = identifier;
		this.icon = icon;
		this.size = size;
	}

	public String getIdentifier() {
		return identifier;
	}

	public ResourceLocation getIcon() {
		return icon;
	}

	public int getSize() {
		return size;
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, icon, size);
		}
	}
}
