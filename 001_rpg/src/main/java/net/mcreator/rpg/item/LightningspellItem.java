package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LightningspellItem extends Item {
	public LightningspellItem() {
		super(new Item.Properties());
	}
}
