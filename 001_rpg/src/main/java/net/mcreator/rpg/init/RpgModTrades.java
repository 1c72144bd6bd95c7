/*
 * Adds the mod's own villager trades. Forge calls the single handler once for each profession's
 * trade table. The handler compares the event's profession with the two registered in
 * RpgModVillagerProfessions and appends fixed BasicItemListing offers to that profession's lists
 * for levels 1 to 5. The mage offers build their stacks from RpgModItems and RpgModBlocks entries,
 * so those registry objects must be filled before the event fires, or their get calls fail.
 */
package net.mcreator.rpg.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the class on the FORGE bus, where VillagerTradesEvent is posted; the annotation registers
 * the class itself, so the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RpgModTrades {
	/**
	 * Every listing follows the BasicItemListing argument order: the cost stacks, the result, the
	 * uses before a restock, the experience given to the villager, and the price multiplier. With
	 * three stacks the first two are both paid; with two stacks only the first is paid. A villager
	 * draws just two random offers from a level's pool when it reaches that level, so adding
	 * listings widens the choice rather than the number of offers shown.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares by identity against the registered profession instance; for any other
		// profession every condition below is false and the tables stay untouched.
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			// Novice offer with two costs: one Items.f_42590_ plus two Items.f_42616_ buys one
			// Items.f_42787_, up to 8 times between restocks, with 4 experience to the villager
			// each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42787_), 8, 4, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42784_), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			// Level 2 lists only unlock once the villager reaches apprentice; here six
			// Items.f_42616_ buy one Blocks.f_50717_, at most 3 times per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50717_), 3, 8, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50719_), new ItemStack(Items.f_42616_, 3), 8, 6, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152482_), 10, 6, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50111_), new ItemStack(Items.f_42616_), 13, 4, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50357_), new ItemStack(Items.f_42616_), 13, 3, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			// This and the next offer mirror each other, so the two blocks convert one for one in
			// either direction, 32 times per restock, with 0 experience; trading back and forth
			// never levels the villager.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50700_), new ItemStack(Blocks.f_50691_), 32, 0, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50691_), new ItemStack(Blocks.f_50700_), 32, 0, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			// Master-level pool; these offers appear only after the villager has climbed through
			// all four earlier levels.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_152540_), 10, 11, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_152542_), 10, 10, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.BEE_KEEPER.get()) {
			// The priciest bee keeper offer takes 32 Items.f_42616_ plus one Items.f_42521_ and
			// gives 100 experience per use, though a master villager has no higher level left to
			// reach.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42521_), new ItemStack(Items.f_42548_), 10, 100, 0.05f));
		}
		// The mage section repeats the pattern with RpgModVillagerProfessions.MAGE; its first
		// novice offer buys Items.f_42592_ for three Items.f_42616_.
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42592_), new ItemStack(Items.f_42616_, 3), 10, 3, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(RpgModItems.COPPER_BEETROOT.get()), 8, 3, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_), 10, 2, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(RpgModItems.COPPER_BELL.get()), 10, 4, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RpgModItems.LIGHT_SEEDS.get()), new ItemStack(Items.f_42616_, 2), 10, 4, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			// RpgModItems.CRYSTAL sold here is the second cost of several later mage offers, so a
			// mage without this apprentice offer leaves those trades payable only with crystals
			// from elsewhere.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42534_), new ItemStack(RpgModItems.CRYSTAL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RpgModItems.WEAPONHANDLE.get()), new ItemStack(Items.f_42616_, 16), 4, 23, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RpgModItems.GLOOMER_DUST.get()), new ItemStack(Items.f_42616_, 4), 10, 4, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42534_), new ItemStack(RpgModItems.CRYSTAL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.MAGIC_APPLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(RpgModBlocks.NETHER_BLOSSOM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.BEET_ROOT.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(RpgModItems.SPORES.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			// A multiplier of 0.15 makes demand raise the price three times as fast as the 0.05
			// used elsewhere: with a base of 28 and a demand of 2, the extra cost is floor(28 × 2
			// × 0.15) = 8, against 2 at 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.WHIRLWIND_WHISTLE.get()), 3, 15, 0.15f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			// One Items.f_42692_ and 11 Items.f_42616_ give seven blaze crystals, one of the
			// inputs of the flame charger offer at master level.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Items.f_42692_), new ItemStack(RpgModItems.BLAZE_CRYSTAL.get(), 7), 10, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.CLOUDY_FROG_LEG.get()), 3, 15, 0.15f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RpgModItems.HEART_OF_THE_JUNGLE.get()), new ItemStack(Items.f_42616_, 25), 10, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.POISON_STING.get()), 3, 20, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RpgModItems.METEOR_CHUNK.get()), new ItemStack(Items.f_42616_, 7), 10, 10, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			// Master offers allow a single use before the villager restocks, which keeps these
			// high-priced items scarce per villager.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(RpgModItems.WEAK_WAND_2.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 52), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.POISON_BLOWER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.ICE_ROD.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.PASTORA.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(RpgModItems.SKELETON_TOME.get()), new ItemStack(RpgModItems.DECAY_TOME.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 49), new ItemStack(RpgModItems.CRYSTAL.get()), new ItemStack(RpgModItems.LEAF_CUTTER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			// Both cost slots take Items.f_42616_, so the buyer pays 64 + 16 = 80 of it for the
			// soul tome.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 16), new ItemStack(RpgModItems.SOUL_TOME.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42517_), new ItemStack(RpgModItems.REFLECT_SPELL.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			// Same split payment as the soul tome: 64 + 32 = 96 Items.f_42616_ for the electron
			// tome.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 32), new ItemStack(RpgModItems.ELECTRON_TOME.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(RpgModItems.SKELETON_TOME.get()), new ItemStack(RpgModItems.SWAMP_TOME.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			// The skeleton tome sold here is the second cost of the decay and swamp tome offers in
			// this same pool. A mage keeps only two master offers, so one villager may not show
			// both the tome and a trade that consumes it.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(Items.f_42517_), new ItemStack(RpgModItems.SKELETON_TOME.get()), 1, 5, 0.05f));
		}
		if (event.getType() == RpgModVillagerProfessions.MAGE.get()) {
			// The only master mage offer paid entirely in mod items: a blaze crystal from the
			// level 4 offer plus a weak wand buy the flame charger.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(RpgModItems.BLAZE_CRYSTAL.get()), new ItemStack(RpgModItems.WEAK_WAND.get()), new ItemStack(RpgModItems.FLAME_CHARGER.get()), 1, 5, 0.05f));
		}
	}
}
