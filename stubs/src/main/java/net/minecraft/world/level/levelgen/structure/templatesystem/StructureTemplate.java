// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks of a saved structure, placed block by block (rotation and mirror as the settings give). */
public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();
	private BlockPos size = BlockPos.f_121853_;

	public void m_74638_(CompoundTag tag) {
		ListTag sizeTag = tag.m_128437_("size", 3);
		if (sizeTag.size() == 3)
			size = new BlockPos(((IntTag) sizeTag.get(0)).m_7047_(), ((IntTag) sizeTag.get(1)).m_7047_(), ((IntTag) sizeTag.get(2)).m_7047_());
		ListTag palette = tag.m_128437_("palette", 10);
		List<BlockState> paletteStates = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			paletteStates.add(stateOf(palette.m_128728_(i)));
		ListTag blocks = tag.m_128437_("blocks", 10);
		// Keeps only the position and state of each block, dropping the block entity nbt and the
		// entities list that the game also loads; a palettes list is not read either.
		for (int i = 0; i < blocks.size(); i++) {
			CompoundTag b = blocks.m_128728_(i);
			ListTag pos = b.m_128437_("pos", 3);
			positions.add(new BlockPos(((IntTag) pos.get(0)).m_7047_(), ((IntTag) pos.get(1)).m_7047_(), ((IntTag) pos.get(2)).m_7047_()));
			states.add(paletteStates.get(b.m_128451_("state")));
		}
	}

	private static BlockState stateOf(CompoundTag tag) {
		BlockState state = block(tag.m_128461_("Name")).m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String key : props.m_128431_())
			state = with(state, key, props.m_128461_(key));
		return state;
	}

	public static BlockState stateOf(String name, JsonObject properties) {
		BlockState state = block(name).m_49966_();
		if (properties != null)
			for (String key : properties.keySet())
				state = with(state, key, properties.get(key).getAsString());
		return state;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static BlockState with(BlockState state, String key, String value) {
		Property property = state.m_60734_().m_49965_().m_61081_(key);
		if (property == null)
			return state;
		java.util.Optional<?> v = property.m_6215_(value);
		return v.isPresent() ? state.m_61124_(property, (Comparable) v.get()) : state;
	}

	/** A block of the game that the stand-in does not hold yet is made plain, under its id. */
	private static Block block(String name) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null && id.m_135827_().equals("minecraft")) {
			block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
			ForgeRegistries.BLOCKS.register(id, block);
		}
		return block == null ? Blocks.f_50016_ : block;
	}

	public BlockPos m_163801_() {
		return size;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (positions.isEmpty())
			return false;
		for (int i = 0; i < positions.size(); i++) {
			BlockState state = states.get(i);
			if (ForgeRegistries.BLOCKS.getKey(state.m_60734_()).equals(new ResourceLocation("structure_void")))
				continue;
			BlockPos p = transform(positions.get(i), settings, pivot.m_7918_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_())).m_121955_(pos);
			// Sets each state directly, without the game's processors, bounding box, block entity
			// data, waterlogging, shape updates or entities.
			level.m_7731_(p, state.m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos p, StructurePlaceSettings settings, BlockPos pivot) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		if (settings.m_74401_() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.m_74401_() == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (settings.m_74404_()) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}
}
