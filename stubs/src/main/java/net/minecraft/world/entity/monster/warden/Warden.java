// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.monster.warden;

public class Warden extends net.minecraft.world.entity.monster.Monster {
	public Warden(net.minecraft.world.entity.EntityType<? extends Warden> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
