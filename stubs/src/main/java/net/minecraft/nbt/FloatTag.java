// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	@Override
	public byte m_7060_() {
		return 5;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	void writeValue(DataOutput out) throws IOException {
		out.writeFloat(data);
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
