// Stand-in plumbing (no real counterpart by this name): the byte, int, double and string tags in one class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

final class ValueTag implements Tag {
	final Object value;

	ValueTag(Object value) {
		this.value = value;
	}

	@Override
	public byte getId() {
		return value instanceof Byte ? (byte) 1 : value instanceof Integer ? (byte) 3 : value instanceof Double ? (byte) 6 : (byte) 8;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		if (value instanceof Byte b)
			out.writeByte(b);
		else if (value instanceof Integer i)
			out.writeInt(i);
		else if (value instanceof Double d)
			out.writeDouble(d);
		else
			out.writeUTF((String) value);
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ValueTag v && v.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
