// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268728_) {
	public String msgId() {
		return f_268677_;
	}
}
