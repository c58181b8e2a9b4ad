// Stand-in for the game's NbtIo (no game here): reads the game's binary NBT, plain or gzip-compressed; array tags are read as lists of numbers.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		return read(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
	}

	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != Tag.TAG_COMPOUND)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) readPayload(in, type, 0);
	}

	private static Tag readPayload(DataInput in, byte type, int depth) throws IOException {
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
		switch (type) {
			case Tag.TAG_BYTE:
				return NumericTag.ofByte(in.readByte());
			case Tag.TAG_SHORT:
				return NumericTag.ofShort(in.readShort());
			case Tag.TAG_INT:
				return NumericTag.ofInt(in.readInt());
			case Tag.TAG_LONG:
				return NumericTag.ofLong(in.readLong());
			case Tag.TAG_FLOAT:
				return NumericTag.ofFloat(in.readFloat());
			case Tag.TAG_DOUBLE:
				return NumericTag.ofDouble(in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.valueOf(in.readUTF());
			case Tag.TAG_BYTE_ARRAY: {
				ListTag list = new ListTag();
				// A negative length gives an empty list here, where the game fails on it; the int
				// array, long array and list lengths below are read the same way.
				for (int i = in.readInt(); i > 0; i--)
					list.add(NumericTag.ofByte(in.readByte()));
				return list;
			}
			case Tag.TAG_INT_ARRAY: {
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(NumericTag.ofInt(in.readInt()));
				return list;
			}
			case Tag.TAG_LONG_ARRAY: {
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(NumericTag.ofLong(in.readLong()));
				return list;
			}
			case Tag.TAG_LIST: {
				byte elementType = in.readByte();
				int length = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < length; i++)
					list.add(readPayload(in, elementType, depth + 1));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				for (byte t = in.readByte(); t != Tag.TAG_END; t = in.readByte())
					compound.put(in.readUTF(), readPayload(in, t, depth + 1));
				return compound;
			}
			default:
				throw new IOException("Invalid tag id: " + type);
		}
	}
}
