// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public final class IntTag extends NumericTag {
	private IntTag(int value) {
		super((byte) 3, value);
	}

	/** valueOf */
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}
}
