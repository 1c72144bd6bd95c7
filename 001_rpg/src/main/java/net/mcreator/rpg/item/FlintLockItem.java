package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class FlintLockItem extends Item {
	public FlintLockItem() {
		super(new Item.Properties());
	}
}
