// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.commands.arguments.item;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** An item id with an optional {nbt}, as /give takes it. */
public class ItemArgument implements ArgumentType<ItemArgument.ItemInput> {
	public static ItemArgument item() {
		return new ItemArgument();
	}

	public static ItemInput getItem(CommandContext<?> context, String name) {
		return context.getArgument(name, ItemInput.class);
	}

	@Override
	public ItemInput parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ' && reader.peek() != '{')
			reader.skip();
		String id = reader.getString().substring(start, reader.getCursor());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new CommandSyntaxException("Unknown item '" + id + "'");
		CompoundTag tag = reader.canRead() && reader.peek() == '{' ? new TagParser(reader).m_129373_() : null;
		return new ItemInput(item, tag);
	}

	public record ItemInput(Item item, CompoundTag tag) {
		/**
		 * allowOversize is ignored, so no count is refused; the game throws when the count exceeds
		 * the max stack size and oversize isn't allowed.
		 */
		public ItemStack m_120980_(int count, boolean allowOversize) {
			ItemStack stack = new ItemStack(item, count);
			if (tag != null)
				stack.m_41751_(tag.m_6426_());
			return stack;
		}
	}
}
