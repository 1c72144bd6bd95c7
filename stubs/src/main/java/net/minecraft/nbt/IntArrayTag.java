// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/**
 * Holds an int array by reference and clones it on copy; its toString matches the game's [I;1,2]
 * form.
 */
public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	public int[] m_128648_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 11;
	}

	@Override
	public IntArrayTag m_6426_() {
		return new IntArrayTag(data.clone());
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int v : data)
			out.writeInt(v);
	}

	static IntArrayTag read(DataInput in) throws IOException {
		int[] data = new int[in.readInt()];
		for (int i = 0; i < data.length; i++)
			data[i] = in.readInt();
		return new IntArrayTag(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntArrayTag t && Arrays.equals(t.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		return "[I;" + Arrays.stream(data).mapToObj(String::valueOf).collect(java.util.stream.Collectors.joining(",")) + "]";
	}
}
