// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.monster.piglin;

public class PiglinBrute extends net.minecraft.world.entity.monster.Monster {
	public PiglinBrute(net.minecraft.world.entity.EntityType<? extends PiglinBrute> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
