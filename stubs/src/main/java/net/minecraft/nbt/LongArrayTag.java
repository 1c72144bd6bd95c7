// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/**
 * Holds a long array by reference; toString prints [1, 2] where the game prints [L;1L,2L].
 */
public class LongArrayTag implements Tag {
	private final long[] data;

	public LongArrayTag(long[] data) {
		this.data = data;
	}

	public long[] m_128851_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 12;
	}

	@Override
	public LongArrayTag m_6426_() {
		return new LongArrayTag(data.clone());
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (long v : data)
			out.writeLong(v);
	}

	static LongArrayTag read(DataInput in) throws IOException {
		long[] data = new long[in.readInt()];
		for (int i = 0; i < data.length; i++)
			data[i] = in.readLong();
		return new LongArrayTag(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof LongArrayTag t && Arrays.equals(t.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		return Arrays.toString(data);
	}
}
