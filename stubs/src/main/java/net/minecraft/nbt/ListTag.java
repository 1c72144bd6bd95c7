// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The element type is taken from the first element, and add or set accept any type; the game fixes
 * one type per list and throws on a mismatch.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return 9;
	}

	public int m_7264_() {
		return list.isEmpty() ? 0 : list.get(0).m_7060_();
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public Tag set(int index, Tag tag) {
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		return list.remove(index);
	}

	public CompoundTag m_128728_(int index) {
		return index < list.size() && list.get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public String m_128778_(int index) {
		return index < list.size() ? list.get(index).m_7916_() : "";
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(m_7264_());
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}

	static ListTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		int size = in.readInt();
		ListTag tag = new ListTag();
		for (int i = 0; i < size; i++)
			tag.add(Tag.read(type, in));
		return tag;
	}

	@Override
	public String toString() {
		return list.stream().map(Tag::toString).collect(Collectors.joining(",", "[", "]"));
	}
}
