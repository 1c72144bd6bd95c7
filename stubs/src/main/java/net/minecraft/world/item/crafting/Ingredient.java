// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** Matches the listed stacks by item, or the items of a tag. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	private final TagKey<Item> tag;

	protected Ingredient(List<ItemStack> stacks, TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList(), null);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	public static Ingredient m_43917_(JsonElement json) {
		// Only a single object is read; the game also accepts an array of alternatives, which here
		// makes getAsJsonObject throw.
		JsonObject o = json.getAsJsonObject();
		if (o.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(o.get("tag").getAsString())));
		return m_43927_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()))));
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> all = new ArrayList<>(stacks);
		if (tag != null)
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (tag.contains(ForgeRegistries.ITEMS.getKey(item)))
					all.add(new ItemStack(item));
		return all.toArray(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (tag != null && !stack.m_41619_() && tag.contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
			return true;
		for (ItemStack s : stacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return stacks.isEmpty() && tag == null && stack.m_41619_();
	}

	public boolean m_43947_() {
		return m_43908_().length == 0;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.writeItem(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		ItemStack[] items = new ItemStack[n];
		for (int i = 0; i < n; i++)
			items[i] = buf.m_130267_();
		return m_43927_(items);
	}
}
