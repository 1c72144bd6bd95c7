// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.animal;

public class Pufferfish extends WaterAnimal {
	public Pufferfish(net.minecraft.world.entity.EntityType<? extends Pufferfish> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
