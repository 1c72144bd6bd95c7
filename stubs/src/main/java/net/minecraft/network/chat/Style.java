// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.network.chat;

public class Style {
	public static final Style f_131099_ = new Style(null, false, false);
	private final TextColor color;
	private final boolean bold, italic;

	private Style(TextColor color, boolean bold, boolean italic) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
	}

	public TextColor m_131135_() {
		return color;
	}

	public Style m_131148_(TextColor color) {
		return new Style(color, bold, italic);
	}

	/**
	 * Null throws on unboxing here; Minecraft's Style keeps null as unset.
	 */
	public Style m_131136_(Boolean bold) {
		return new Style(color, bold, italic);
	}

	public Style m_131155_(Boolean italic) {
		return new Style(color, bold, italic);
	}
}
