// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	void writeValue(DataOutput out) throws IOException {
		out.writeDouble(data);
	}

	@Override
	public String toString() {
		return data + "d";
	}
}
