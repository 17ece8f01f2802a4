// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public final class LongTag extends NumericTag {
	private LongTag(long value) {
		super((byte) 4, value);
	}

	/** valueOf */
	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}
}
