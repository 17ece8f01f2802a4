// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public final class DoubleTag extends NumericTag {
	private DoubleTag(double value) {
		super((byte) 6, value);
	}

	/** valueOf */
	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}
}
