// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
