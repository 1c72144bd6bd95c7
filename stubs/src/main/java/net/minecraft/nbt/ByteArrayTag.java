// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

/**
 * Holds a byte array by reference; toString prints [1, 2] where the game prints [B;1B,2B].
 */
public class ByteArrayTag implements Tag {
	private final byte[] data;

	public ByteArrayTag(byte[] data) {
		this.data = data;
	}

	public byte[] m_128227_() {
		return data;
	}

	@Override
	public byte m_7060_() {
		return 7;
	}

	@Override
	public ByteArrayTag m_6426_() {
		return new ByteArrayTag(data.clone());
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (byte v : data)
			out.writeByte(v);
	}

	static ByteArrayTag read(DataInput in) throws IOException {
		byte[] data = new byte[in.readInt()];
		for (int i = 0; i < data.length; i++)
			data[i] = in.readByte();
		return new ByteArrayTag(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteArrayTag t && Arrays.equals(t.data, data);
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
