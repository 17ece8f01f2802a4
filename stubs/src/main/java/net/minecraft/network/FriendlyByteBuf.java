// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
// Messages that the mod registers on its channel are written to and read from it.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;

/** A byte buffer with the game's own encodings (var ints, positions, text, NBT) on top of the one it wraps. */
public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	@Override
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 0x7F) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 0x80) != 0);
		return value;
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & ~0x7F) != 0) {
			writeByte(value & 0x7F | 0x80);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		int length = m_130242_();
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++)
			bytes[i] = readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	/** writeNbt: a 0 byte for null */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			writeByte(0);
			return this;
		}
		writeTag(tag);
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		byte id = readByte();
		if (id == 0)
			return null;
		return (CompoundTag) readTag(id);
	}

	/**
	 * The game writes NBT in its own binary format: a named root, each number in its own width,
	 * and lists that carry an element type. This stub uses var int counts and stores every number
	 * as a long or a double, so its bytes only round-trip through this stub's readNbt.
	 */
	private void writeTag(Tag tag) {
		writeByte(tag.m_7060_());
		if (tag instanceof CompoundTag c) {
			m_130130_(c.m_128431_().size());
			for (String key : c.m_128431_()) {
				m_130070_(key);
				writeTag(c.m_128423_(key));
			}
		} else if (tag instanceof ListTag l) {
			m_130130_(l.size());
			for (Tag t : l)
				writeTag(t);
		} else if (tag instanceof StringTag s) {
			m_130070_(s.m_7916_());
		} else if (tag instanceof NumericTag n) {
			if (n.m_7060_() == 5 || n.m_7060_() == 6)
				writeDouble(n.m_7061_());
			else
				writeLong(n.m_7046_());
		}
	}

	private Tag readTag(byte id) {
		switch (id) {
			case Tag.TAG_COMPOUND -> {
				CompoundTag c = new CompoundTag();
				int n = m_130242_();
				for (int i = 0; i < n; i++) {
					String key = m_130277_();
					c.m_128365_(key, readTag(readByte()));
				}
				return c;
			}
			case Tag.TAG_LIST -> {
				ListTag l = new ListTag();
				int n = m_130242_();
				for (int i = 0; i < n; i++)
					l.add(readTag(readByte()));
				return l;
			}
			case Tag.TAG_STRING -> {
				return StringTag.m_129297_(m_130277_());
			}
			default -> {
				CompoundTag holder = new CompoundTag();
				switch (id) {
					case 1 -> holder.m_128344_("v", (byte) readLong());
					case 2 -> holder.m_128376_("v", (short) readLong());
					case 3 -> holder.m_128405_("v", (int) readLong());
					case 4 -> holder.m_128356_("v", readLong());
					case 5 -> holder.m_128350_("v", (float) readDouble());
					default -> holder.m_128347_("v", readDouble());
				}
				return holder.m_128423_("v");
			}
		}
	}
}
