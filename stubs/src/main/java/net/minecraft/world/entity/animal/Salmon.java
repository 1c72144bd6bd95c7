// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.animal;

public class Salmon extends WaterAnimal {
	public Salmon(net.minecraft.world.entity.EntityType<? extends Salmon> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
