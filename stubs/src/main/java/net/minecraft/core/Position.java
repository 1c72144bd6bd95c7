// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
