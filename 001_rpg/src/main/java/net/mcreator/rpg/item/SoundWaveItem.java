package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SoundWaveItem extends Item {
	public SoundWaveItem() {
		super(new Item.Properties());
	}
}
