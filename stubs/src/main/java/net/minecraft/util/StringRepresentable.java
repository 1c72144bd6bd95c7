// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
