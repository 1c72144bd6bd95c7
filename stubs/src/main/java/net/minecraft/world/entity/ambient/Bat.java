// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.ambient;

public class Bat extends net.minecraft.world.entity.Mob {
	public Bat(net.minecraft.world.entity.EntityType<? extends Bat> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
