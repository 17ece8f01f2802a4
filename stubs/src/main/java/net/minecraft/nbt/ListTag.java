// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.list.add(t.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return list.toString();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		// Set and add take a tag of any type here; the game's ListTag throws
		// UnsupportedOperationException for one unlike the list's elements.
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	/** getCompound */
	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getString */
	public String m_128778_(int index) {
		return index >= 0 && index < list.size() ? list.get(index).m_7916_() : "";
	}

	/** getDouble */
	public double m_128772_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof NumericTag n ? n.m_7061_() : 0;
	}
}
