// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public record RandomPatchConfiguration(int f_191204_, int f_191200_, int f_191201_, Holder<PlacedFeature> f_191202_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_191199_ = json -> {
		JsonObject o = json.getAsJsonObject();
		JsonObject placed = o.getAsJsonObject("feature");
		// Reads only an inline feature whose to_place holds one plain state, and keeps only the
		// block lists of placement predicates; the game's codec takes any feature, state provider
		// and placement rule.
		JsonObject state = placed.getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state");
		BlockState toPlace = StructureTemplate.stateOf(state.get("Name").getAsString(), state.has("Properties") ? state.getAsJsonObject("Properties") : null);
		List<Block> matching = new ArrayList<>();
		if (placed.has("placement"))
			for (JsonElement p : placed.getAsJsonArray("placement")) {
				JsonObject predicate = p.getAsJsonObject().getAsJsonObject("predicate");
				if (predicate != null && predicate.has("blocks")) {
					JsonElement blocks = predicate.get("blocks");
					for (JsonElement b : blocks.isJsonArray() ? blocks.getAsJsonArray() : List.of(blocks))
						matching.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(b.getAsString())));
				}
			}
		return new RandomPatchConfiguration(o.has("tries") ? o.get("tries").getAsInt() : 128, o.has("xz_spread") ? o.get("xz_spread").getAsInt() : 7, o.has("y_spread") ? o.get("y_spread").getAsInt() : 3, Holder.m_205709_(new PlacedFeature(toPlace, matching)));
	};
}
