// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.animal;

public class Chicken extends Animal {
	public Chicken(net.minecraft.world.entity.EntityType<? extends Chicken> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	@Override
	public net.minecraft.world.entity.AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.AgeableMob other) {
		return (net.minecraft.world.entity.AgeableMob) m_6095_().m_20615_(level);
	}
}
