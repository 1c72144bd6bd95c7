package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LeafcutItem extends Item {
	public LeafcutItem() {
		super(new Item.Properties());
	}
}
