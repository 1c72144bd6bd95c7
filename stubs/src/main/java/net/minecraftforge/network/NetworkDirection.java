// Stand-in of Forge 47 (the game is not here): plain, for the console host.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_SERVER(LogicalSide.SERVER), PLAY_TO_CLIENT(LogicalSide.CLIENT);

	private final LogicalSide receptionSide;

	NetworkDirection(LogicalSide side) {
		receptionSide = side;
	}

	public LogicalSide getReceptionSide() {
		return receptionSide;
	}
}
