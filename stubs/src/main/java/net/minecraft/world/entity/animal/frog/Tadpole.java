// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.animal.frog;

public class Tadpole extends net.minecraft.world.entity.animal.WaterAnimal {
	public Tadpole(net.minecraft.world.entity.EntityType<? extends Tadpole> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
