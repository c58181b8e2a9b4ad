// Stand-in for the game's ByteBuf (the network library's byte buffer; no game here): an in-memory buffer with a read and a write index.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	/**
	 * The bytes and indices; a buffer wrapping another shares them, as the library's wrappers do.
	 */
	protected static final class Storage {
		byte[] bytes = new byte[64];
		int readerIndex;
		int writerIndex;
	}

	private final Storage storage;

	protected ByteBuf() {
		this(new Storage());
	}

	protected ByteBuf(ByteBuf source) {
		this(source.storage);
	}

	private ByteBuf(Storage storage) {
		this.storage = storage;
	}

	private void ensureWritable(int n) {
		// This grows without bound, unlike the library's buffer, which throws past its maximum
		// capacity.
		if (storage.writerIndex + n > storage.bytes.length)
			storage.bytes = Arrays.copyOf(storage.bytes, Math.max(storage.bytes.length * 2, storage.writerIndex + n));
	}

	private int take(int n) {
		if (storage.readerIndex + n > storage.writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + storage.readerIndex + ") + length(" + n + ") exceeds writerIndex(" + storage.writerIndex + ")");
		int at = storage.readerIndex;
		storage.readerIndex += n;
		return at;
	}

	public int readableBytes() {
		return storage.writerIndex - storage.readerIndex;
	}

	public ByteBuf writeByte(int v) {
		ensureWritable(1);
		storage.bytes[storage.writerIndex++] = (byte) v;
		return this;
	}

	public byte readByte() {
		return storage.bytes[take(1)];
	}

	public short readUnsignedByte() {
		return (short) (readByte() & 0xFF);
	}

	public ByteBuf writeShort(int v) {
		writeByte(v >> 8);
		return writeByte(v);
	}

	public short readShort() {
		return (short) ((readUnsignedByte() << 8) | readUnsignedByte());
	}

	public ByteBuf writeInt(int v) {
		writeShort(v >> 16);
		return writeShort(v);
	}

	public int readInt() {
		return (readShort() << 16) | (readShort() & 0xFFFF);
	}

	public ByteBuf writeLong(long v) {
		writeInt((int) (v >> 32));
		return writeInt((int) v);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}
}
