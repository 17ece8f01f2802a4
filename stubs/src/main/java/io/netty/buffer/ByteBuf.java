// Stand-in for Netty (part of the Minecraft 1.20.1 host), which is not on the stand-in classpath: only what the mod calls.
package io.netty.buffer;

/** A byte buffer with a read index and a write index. */
public abstract class ByteBuf {
	public abstract int readableBytes();

	public abstract byte readByte();

	public abstract ByteBuf writeByte(int value);

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public int readInt() {
		// Throws midway on a short read; Netty throws before reading anything.
		return (readByte() & 0xFF) << 24 | (readByte() & 0xFF) << 16 | (readByte() & 0xFF) << 8 | readByte() & 0xFF;
	}

	public ByteBuf writeInt(int value) {
		writeByte(value >>> 24);
		writeByte(value >>> 16);
		writeByte(value >>> 8);
		return writeByte(value);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public ByteBuf writeLong(long value) {
		writeInt((int) (value >>> 32));
		return writeInt((int) value);
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public ByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public ByteBuf writeFloat(float value) {
		return writeInt(Float.floatToIntBits(value));
	}
}
