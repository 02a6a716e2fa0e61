// Stand-in for net.minecraft.nbt.Tag: a value that can be written to and read back from bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput out) throws IOException;

	Tag copy();

	/** Reads one payload of the given type id; the stand-in's own primitive tags carry a plain value. */
	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 1 -> new ValueTag(in.readByte());
			case 3 -> new ValueTag(in.readInt());
			case 6 -> new ValueTag(in.readDouble());
			case 8 -> new ValueTag(in.readUTF());
			case 9 -> ListTag.readPayload(in);
			case 10 -> CompoundTag.readPayload(in);
			default -> throw new IOException("Unknown tag type " + id);
		};
	}
}
