// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.monster;

public class Slime extends net.minecraft.world.entity.Mob {
	public Slime(net.minecraft.world.entity.EntityType<? extends Slime> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
