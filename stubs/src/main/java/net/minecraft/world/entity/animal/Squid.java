// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.animal;

public class Squid extends WaterAnimal {
	public Squid(net.minecraft.world.entity.EntityType<? extends Squid> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
