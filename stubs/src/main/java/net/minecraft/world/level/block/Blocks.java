// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, each registered under its id with its item. */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_()), false);
	/**
	 * Most solid blocks here get stone's hardness of 1.5 and resistance of 6. In Minecraft, dirt
	 * and sand take 0.5, leaves 0.2, wool 0.8 and TNT breaks at once, so break times and blast
	 * survival differ.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60978_(100.0F)), false);
	public static final Block f_49991_ = register("lava", new LiquidBlock(Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60978_(100.0F)), false);
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50064_ = register("cut_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50065_ = register("note_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50041_ = register("white_wool", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50111_ = register("dandelion", new FlowerBlock(() -> net.minecraft.world.effect.MobEffects.f_19617_, 7, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	public static final Block f_50070_ = register("wither_rose", new FlowerBlock(() -> net.minecraft.world.effect.MobEffects.f_19615_, 8, BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	public static final Block f_50073_ = register("red_mushroom", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	/**
	 * TNT, the chest, sand, farmland and the note block are plain blocks here. None ignites, holds
	 * items, falls or plays as the game's do.
	 */
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F)), true);
	/**
	 * None of these blocks is given a light level, though the wall torch, fire, soul fire and
	 * magma block emit light in Minecraft. Near them, m_46803_ reads no more than the sky gives.
	 */
	public static final Block f_50082_ = register("wall_torch", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), false);
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), false);
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), false);
	public static final Block f_50087_ = register("chest", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	/**
	 * The stone button stays pressed 30 ticks and arrows press it, as with wooden buttons. In
	 * Minecraft stone buttons take 20 ticks and ignore arrows.
	 */
	public static final Block f_50124_ = register("stone_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50137_ = register("basalt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50223_ = register("mossy_stone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50224_ = register("cracked_stone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50266_ = register("tripwire_hook", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	public static final Block f_50251_ = register("oak_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50252_ = register("spruce_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50253_ = register("birch_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50254_ = register("jungle_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50308_ = register("acacia_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50309_ = register("dark_oak_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50357_ = register("rose_bush", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	public static final Block f_50394_ = register("red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50396_ = register("cut_red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50405_ = register("smooth_stone_slab", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50470_ = register("smooth_stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50471_ = register("smooth_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50473_ = register("smooth_red_sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), false);
	public static final Block f_50450_ = register("magma_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50575_ = register("kelp", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	/**
	 * Blue ice and frosted ice are not slippery here, since every block keeps friction 0.6. In
	 * Minecraft they are near 0.99 and 0.98.
	 */
	public static final Block f_50568_ = register("blue_ice", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50618_ = register("barrel", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50624_ = register("lectern", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50690_ = register("warped_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50691_ = register("warped_fungus", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	public static final Block f_50699_ = register("crimson_nylium", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_50700_ = register("crimson_fungus", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	public static final Block f_50704_ = register("twisting_vines", new Block(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_()), true);
	public static final Block f_50669_ = register("crimson_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50670_ = register("warped_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	/**
	 * Like the stone button, this takes 20 ticks and ignores arrows in Minecraft.
	 */
	public static final Block f_50710_ = register("polished_blackstone_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_50717_ = register("bee_nest", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F, 0.3F)), true);
	/**
	 * There is no strength, as in the game, but the honey block's slowing and jump-damping factors
	 * are missing here.
	 */
	public static final Block f_50719_ = register("honey_block", new Block(BlockBehaviour.Properties.m_284310_()), true);
	public static final Block f_50722_ = register("ancient_debris", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(30.0F, 1200.0F)), true);
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152475_ = register("glow_lichen", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152482_ = register("candle", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152540_ = register("spore_blossom", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152542_ = register("flowering_azalea", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152545_ = register("big_dripleaf", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_152551_ = register("cobbled_deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_220831_ = register("mangrove_propagule", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_220833_ = register("mangrove_roots", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_220846_ = register("mangrove_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_220862_ = register("frogspawn", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)), true);
	public static final Block f_244625_ = register("bamboo_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);
	public static final Block f_271396_ = register("cherry_button", new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.5F), BlockSetType.f_271198_, 30, true), true);

	public static final DispenserBlock DISPENSER = (DispenserBlock) register("dispenser", new DispenserBlock(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 3.5F)), true);

	/** Blocks the mod never names that its jobs are played with: a redstone power source, a wooden fence, a composter, a dispenser (above). */
	static {
		register("composter", new ComposterBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)), true);
		register("oak_fence", new FenceBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F)), true);
		register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F)) {
			@Override
			public boolean m_7899_(BlockState state) {
				return true;
			}
		}, true);
	}

	private static Block register(String id, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register("minecraft:" + id, block);
		if (withItem) {
			Item item = new BlockItem(block, new Item.Properties());
			ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		}
		return block;
	}
}
