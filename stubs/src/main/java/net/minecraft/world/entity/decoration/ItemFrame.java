// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.decoration;

public class ItemFrame extends net.minecraft.world.entity.Entity {
	public ItemFrame(net.minecraft.world.entity.EntityType<? extends ItemFrame> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}
}
