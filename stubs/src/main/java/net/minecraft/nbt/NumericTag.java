// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

/** A number tag; its kinds are the byte, short, int, long, float and double tags. */
public abstract class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	protected NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public NumericTag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		// Gives plain digits here and in toString; the game adds the type suffix, as in 1b.
		return value.toString();
	}

	/** getAsInt */
	public int m_7047_() {
		return value.intValue();
	}

	/** getAsLong */
	public long m_7046_() {
		return value.longValue();
	}

	/** getAsDouble */
	public double m_7061_() {
		return value.doubleValue();
	}

	/** getAsFloat */
	public float m_7057_() {
		return value.floatValue();
	}

	/** getAsByte */
	public byte m_7063_() {
		return value.byteValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
