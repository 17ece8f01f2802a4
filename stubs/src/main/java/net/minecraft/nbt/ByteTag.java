// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public final class ByteTag extends NumericTag {
	private ByteTag(byte value) {
		super((byte) 1, value);
	}

	/** valueOf */
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}
}
