// Stand-in of Forge 47 (the game is not here): plain, for the console host.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(List.of(), null);
		this.children = children;
	}

	/**
	 * Forge throws on zero children and returns a lone child; this always wraps.
	 */
	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Ingredient i : children)
			if (i.test(stack))
				return true;
		return false;
	}

	@Override
	public ItemStack[] m_43908_() {
		return children.stream().flatMap(i -> java.util.Arrays.stream(i.m_43908_())).toArray(ItemStack[]::new);
	}
}
