// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.monster;

public class CaveSpider extends Spider {
	public CaveSpider(net.minecraft.world.entity.EntityType<? extends CaveSpider> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
