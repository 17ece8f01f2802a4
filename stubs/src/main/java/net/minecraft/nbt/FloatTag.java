// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

public final class FloatTag extends NumericTag {
	private FloatTag(float value) {
		super((byte) 5, value);
	}

	/** valueOf */
	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}
}
