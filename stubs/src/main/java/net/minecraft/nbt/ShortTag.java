// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public final class ShortTag extends NumericTag {
	private ShortTag(short value) {
		super((byte) 2, value);
	}

	/** valueOf */
	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}
}
