package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class FirespellItem extends Item {
	public FirespellItem() {
		super(new Item.Properties());
	}
}
