// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.animal;

public class Cod extends WaterAnimal {
	public Cod(net.minecraft.world.entity.EntityType<? extends Cod> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
