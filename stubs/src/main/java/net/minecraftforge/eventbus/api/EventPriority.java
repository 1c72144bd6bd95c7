// Stand-in of Forge 47 (the game is not here): plain, for the console host.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
