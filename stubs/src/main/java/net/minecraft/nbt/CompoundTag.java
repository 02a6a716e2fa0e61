// Stand-in for net.minecraft.nbt.CompoundTag: named tags, with the binary form FriendlyByteBuf needs.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return 10;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ValueTag(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value));
	}

	private Object value(String key) {
		return tags.get(key) instanceof ValueTag v ? v.value : null;
	}

	public byte m_128445_(String key) {
		return value(key) instanceof Number n ? n.byteValue() : 0;
	}

	public int m_128451_(String key) {
		return value(key) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) {
		return value(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return value(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores type here; Minecraft's version gives an empty list when the stored list's
		// elements are of another type.
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(0);
	}

	/**
	 * Reads without the size and depth limits that Minecraft's reader enforces through its
	 * accounter.
	 */
	static CompoundTag readPayload(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = in.readByte(); id != 0; id = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, Tag.read(id, in));
		}
		return tag;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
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
