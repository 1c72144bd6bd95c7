// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }), CHAIN("chainmail", 15, new int[] { 1, 4, 5, 2 }), GOLD("gold", 7, new int[] { 1, 3, 5, 2 }), DIAMOND("diamond", 33, new int[] { 3, 6, 8, 3 });

	private static final int[] HEALTH = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defense) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
	}

	private static int index(ArmorItem.Type type) {
		return switch (type) {
			case BOOTS -> 0;
			case LEGGINGS -> 1;
			case CHESTPLATE -> 2;
			case HELMET -> 3;
		};
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return HEALTH[index(type)] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[index(type)];
	}

	@Override
	public int m_6646_() {
		// Always 10; the game gives leather 15, chainmail 12, gold 25.
		return 10;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_" + name));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		// Always 0; the game gives diamond 2 toughness.
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
