// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Named tags, with typed getters that give 0, false or "" for a missing or mistyped name. */
public class CompoundTag implements Tag {
	private static final byte BYTE = 1, DOUBLE = 6;
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public String m_7916_() {
		// Gives Java map text such as {a=1}, while the game's CompoundTag writes SNBT such as
		// {a:1b}; toString below gives the same map text.
		return tags.toString();
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, tag);
	}

	/** get */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** getTagType */
	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	/** contains(key, type) */
	public boolean m_128425_(String key, int type) {
		byte id = m_128435_(key);
		if (id == type)
			return true;
		return type == TAG_ANY_NUMERIC && id >= BYTE && id <= DOUBLE;
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** merge */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Tag> e : other.tags.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && tags.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(e.getKey(), e.getValue().m_6426_());
		}
		return this;
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	/** putShort */
	public void m_128376_(String key, short value) {
		tags.put(key, ShortTag.m_129258_(value));
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	/** putLong */
	public void m_128356_(String key, long value) {
		tags.put(key, LongTag.m_128882_(value));
	}

	/** putFloat */
	public void m_128350_(String key, float value) {
		tags.put(key, FloatTag.m_128566_(value));
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	/** putDouble, by its plain name (the mod calls it so) */
	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128266_((byte) (value ? 1 : 0)));
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	/** putUUID */
	public void m_128362_(String key, UUID value) {
		// A UUID is kept here as two long tags named key+"Most" and key+"Least", which hasUUID and
		// getUUID read back; the game keeps it as one four-int array tag under the key itself.
		m_128356_(key + "Most", value.getMostSignificantBits());
		m_128356_(key + "Least", value.getLeastSignificantBits());
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return number(key + "Most") != null && number(key + "Least") != null;
	}

	/** getUUID */
	public UUID m_128342_(String key) {
		return new UUID(m_128454_(key + "Most"), m_128454_(key + "Least"));
	}

	/** getByte */
	public byte m_128445_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7063_();
	}

	/** getShort */
	public short m_128448_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : (short) n.m_7047_();
	}

	/** getInt */
	public int m_128451_(String key) {
		NumericTag n = number(key);
		// A float or double tag is truncated toward zero here by Number.intValue, so -1.5 gives
		// -1; the game's float and double tags floor it, giving -2.
		return n == null ? 0 : n.m_7047_();
	}

	/** getLong */
	public long m_128454_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7046_();
	}

	/** getFloat */
	public float m_128457_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7057_();
	}

	/** getDouble */
	public double m_128459_(String key) {
		NumericTag n = number(key);
		return n == null ? 0 : n.m_7061_();
	}

	/** getDouble, by its plain name (the mod calls it so) */
	public double getDouble(String key) {
		return m_128459_(key);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList */
	public ListTag m_128437_(String key, int elementType) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == elementType))
			return l;
		return new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
