// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraftforge.event.server;

public class ServerStartingEvent extends net.minecraftforge.eventbus.api.Event {
}
