// Stand-in for Netty (part of the Minecraft 1.20.1 host), which is not on the stand-in classpath: only what the mod calls.
package io.netty.buffer;

import java.util.Arrays;

public final class Unpooled {
	private Unpooled() {
	}

	/** A new growing heap buffer. */
	public static ByteBuf buffer() {
		return new Heap();
	}

	private static final class Heap extends ByteBuf {
		private byte[] data = new byte[64];
		private int readIndex;
		private int writeIndex;

		@Override
		public int readableBytes() {
			return writeIndex - readIndex;
		}

		@Override
		public byte readByte() {
			if (readIndex >= writeIndex)
				throw new IndexOutOfBoundsException("readerIndex(" + readIndex + ") + length(1) exceeds writerIndex(" + writeIndex + ")");
			return data[readIndex++];
		}

		@Override
		public ByteBuf writeByte(int value) {
			if (writeIndex == data.length)
				data = Arrays.copyOf(data, data.length * 2);
			data[writeIndex++] = (byte) value;
			return this;
		}
	}
}
