// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.network.chat;

public class TextColor {
	private final int value;

	private TextColor(int value) {
		this.value = value;
	}

	public static TextColor m_131266_(int value) {
		return new TextColor(value);
	}

	public int m_131265_() {
		return value;
	}
}
