/*
 * Turns the items placed in slots 1 to 5 of the player's open menu into a result in slot 0,
 * checking a fixed list of ingredient patterns one after another on each call. Every slot is
 * reached through the player's f_36096_ menu, which must be a Supplier whose get() returns a Map
 * of Slot objects keyed by index. For any other entity or menu, each read falls back to
 * ItemStack.f_41583_ and nothing is written. Slot 0 is reset first and then overwritten by each
 * matching block in source order, so the last match decides what stays there. One block instead
 * repairs the slot-1 item by spending crystals and plays a sound, and the closing blocks write a
 * Blocks.f_50016_ stack into slot 0 when an input slot holds that block's item, with VOID_CRYSTAL
 * kept under its own rules.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so each call works only from its arguments and the current slot contents. Nothing
 * carries over between calls except what the slots themselves hold.
 */
public class MagicManipulatorWhileThisGUIIsOpenTickProcedure {
	/**
	 * Reads and writes the menu slots of entity. world is used only to play the repair sound, x, y
	 * and z give that sound's position, and y also gates the VOID_CRYSTAL pattern. Returns
	 * nothing, so the outcome shows only in changed slots. Calling it again with unchanged slots
	 * rewrites the same result each time, except in the repair block, which changes its own inputs
	 * on every call where it matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read or written and before any sound is
		// played.
		if (entity == null)
			return;
		// slot 0 holds a result only while a recipe below matches, so it is emptied first and
		// written again by whichever recipe matches in this call; VOID_CRYSTAL keeps its own rule
		if (entity instanceof Player _player0 && _player0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).m_7993_().m_41720_() != RpgModItems.VOID_CRYSTAL.get()) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// Slot 0 has just been given ItemStack.f_41583_, and m_38946_ is then called on the
			// same menu; every slot write in this method is paired with that call. The reset is
			// skipped while slot 0 holds VOID_CRYSTAL, so that result survives from one call to
			// the next even after its y test or inputs stop matching. It stays until the block
			// near the end, which checks slot 1 against Blocks.f_50016_, replaces it.
			_player0.f_36096_.m_38946_();
		}
		// Matches ICE_CRYSTAL in slot 1, Items.f_42417_ in slots 2 and 3 and ICEESSENCE in slots 4
		// and 5, and makes ICE_ROD. Each operand repeats the same chain: entity must be a Player,
		// its f_36096_ a Supplier and get() a Map, otherwise the read yields ItemStack.f_41583_.
		// As a result, get() runs again for every slot read. Items are compared with ==, so only
		// which item sits in a slot matters, not how many: 64 ICE_CRYSTAL in slot 1 match just as
		// one does. The last operand binds _player for the body.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.ICE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ICEESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ICEESSENCE.get()
				&& entity instanceof Player _player) {
			// The Map found in the condition cannot be reused here, because a pattern variable
			// bound inside a ?: operand is scoped to that operand, so the menu is tested and
			// fetched once more. Slots 1 to 5 are left untouched; this block, like every recipe
			// block apart from the repair one, only writes slot 0.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ItemStack is built from the registered ICE_ROD item on each call and
				// passed through m_41777_ before use. No stack object is kept between calls, since
				// the class has no fields to hold one.
				ItemStack _setstack = (new ItemStack(RpgModItems.ICE_ROD.get())).m_41777_();
				// The same argument 1 goes to m_41764_ in every result block of this method, and
				// nothing here scales the result with the number of items in the inputs, so ten
				// ICE_CRYSTAL in slot 1 lead to the same result stack as one.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Without this follow-up call after the write, slot 0 would change without the
				// m_38946_ step that the reset and every other write in this method perform.
				_player.f_36096_.m_38946_();
			}
		}
		// Matches NATURE_CRYSTAL in slot 1, the item of Blocks.f_50050_ in slots 2 and 3 and
		// LIGHT_SEEDS in slots 4 and 5, and makes LEAF_CUTTER. Block ingredients go through
		// m_5456_ on the block, so they are compared with == against the slot's item just like
		// item ingredients. NATURE_CRYSTAL is itself the result of the CRYSTAL plus four
		// HEALTH_ESSENCE pattern near the end, and it starts three other patterns, which differ
		// from this one in what slots 2 to 5 need.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.NATURE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50050_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50050_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& entity instanceof Player _player1) {
			if (_player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// LEAF_CUTTER produced here is also the slot-1 ingredient of the POISON_BLOWER
				// pattern just below. This method never moves anything from slot 0 into slot 1, so
				// that chain depends on the items being placed again.
				ItemStack _setstack = (new ItemStack(RpgModItems.LEAF_CUTTER.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Makes POISON_BLOWER from LEAF_CUTTER in slot 1, Items.f_151052_ in slots 2 and 3, and
		// the item of Blocks.f_50073_ together with SPORES in slots 4 and 5 in either order.
		// Because && binds tighter than ||, each side of the || is a full five-slot check, and the
		// outer parentheses make the trailing Player test apply to both. For example, slot 4
		// SPORES with slot 5 f_50073_ fails the first alternative and passes the second. SPORES in
		// both slots passes neither.
		if (((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.LEAF_CUTTER.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50073_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.SPORES.get()
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LEAF_CUTTER.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.SPORES.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50073_.m_5456_())
				&& entity instanceof Player _player2) {
			if (_player2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.POISON_BLOWER.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Makes PASTORA from HEALTH_ROD in slot 1, CRYSTAL in slots 2 and 3, and GLOOMER_DUST with
		// LIGHT_CRYSTAL in slots 4 and 5 in either order. HEALTH_ROD is the result of the pattern
		// at the NATURE_CRYSTAL plus Items.f_42616_ block further down, and LIGHT_CRYSTAL comes
		// from CRYSTAL with four LIGHT_SEEDS, so PASTORA sits two steps from the base crystal on
		// both sides. The source order of the blocks has no effect on this, since every block
		// reads the slots fresh.
		if (((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.HEALTH_ROD.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_CRYSTAL.get()
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ROD.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get())
				&& entity instanceof Player _player3) {
			// Because the reset at the top runs on each call before this block, slot 0 goes from
			// ItemStack.f_41583_ back to PASTORA on every call for as long as the five inputs stay
			// in place.
			if (_player3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.PASTORA.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player3.f_36096_.m_38946_();
			}
		}
		// Makes FANG_TOME from EMPTY_SPELLBOOK in slot 1, BEAR_TRAP_ITEM in slots 2 and 3, and the
		// item of Blocks.f_152475_ with HEALTH_ESSENCE in slots 4 and 5 in either order. Many
		// patterns begin with EMPTY_SPELLBOOK in slot 1, so the slot 2 and 3 items mostly tell
		// them apart. Where two of them share slots 2 and 3, as the GLOOMER_BULB pair does, slots
		// 4 and 5 decide.
		if (((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.BEAR_TRAP_ITEM.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.BEAR_TRAP_ITEM.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152475_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.BEAR_TRAP_ITEM.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.BEAR_TRAP_ITEM.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152475_.m_5456_())
				&& entity instanceof Player _player4) {
			if (_player4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.FANG_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player4.f_36096_.m_38946_();
			}
		}
		// Makes METEOR_STAFF from FIRE_CRYSTAL in slot 1, METEOR_CHUNK in slots 2 and 3 and
		// FIRE_ESSENCE in slots 4 and 5. This block has a single alternative, so positions are
		// strict: FIRE_ESSENCE in slots 2 and 3 with METEOR_CHUNK in 4 and 5 does not match.
		// FIRE_CRYSTAL comes from CRYSTAL plus four FIRE_ESSENCE, and METEOR_CHUNK also pairs with
		// CRYSTAL in the OSMIUM_BALLS pattern.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.FIRE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.METEOR_CHUNK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.METEOR_CHUNK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& entity instanceof Player _player5) {
			if (_player5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.METEOR_STAFF.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player5.f_36096_.m_38946_();
			}
		}
		// Makes WEAK_WAND_2 from LIGHT_CRYSTAL in slot 1, the item of Blocks.f_50074_ in slots 2
		// and 3 and ELECTRO_ESSENCE in slots 4 and 5. WEAK_WAND_2 is in turn the slot-1 ingredient
		// of the SOUL_FLAME_THROWER pattern. ELECTRO_ESSENCE shows up in three roles: here in the
		// last two slots, in the ELECTRON_TOME pattern in slots 2 and 3, and in all four of slots
		// 2 to 5 for ELECTRIC_CRYSTAL.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.LIGHT_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50074_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ELECTRO_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ELECTRO_ESSENCE.get()
				&& entity instanceof Player _player6) {
			if (_player6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.WEAK_WAND_2.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player6.f_36096_.m_38946_();
			}
		}
		// Makes HEALTH_ROD from NATURE_CRYSTAL in slot 1, Items.f_42616_ in slots 2 and 3, and
		// HEALTH_ESSENCE with Items.f_42534_ in slots 4 and 5 in either order, checked as two full
		// alternatives joined by ||. HEALTH_ROD is the slot-1 ingredient of PASTORA above, so
		// placing the result back into slot 1 with the PASTORA ingredients would make that block
		// fire on a later call.
		if (((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.NATURE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42534_
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.NATURE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42616_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42534_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get())
				&& entity instanceof Player _player7) {
			// The condition has already confirmed that entity is a Player, but whether its menu
			// yields a Map is tested again here. If get() ever returned something other than a
			// Map, the write would simply be skipped.
			if (_player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.HEALTH_ROD.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player7.f_36096_.m_38946_();
			}
		}
		// Makes SKULL_STAFF from Items.f_42679_ in slot 1, using four alternatives joined by ||.
		// Slots 2 and 3 take Blocks.f_50722_ and Blocks.f_50070_ in either order, and slots 4 and
		// 5 take Items.f_42585_ and GLOOMER_DUST in either order, giving 2 × 2 = 4 combinations,
		// each spelled out in full. For example, slot 2 f_50070_, slot 3 f_50722_, slot 4
		// GLOOMER_DUST and slot 5 f_42585_ is caught by the fourth alternative. The same block
		// item in both slots 2 and 3 matches none of them.
		if (((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42679_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50722_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50070_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42585_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get()
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42679_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50070_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50722_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42585_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get()
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42679_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50722_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50070_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42585_
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42679_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50070_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50722_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42585_)
				&& entity instanceof Player _player8) {
			if (_player8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.SKULL_STAFF.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player8.f_36096_.m_38946_();
			}
		}
		// Makes FLAME_THROWER from EMPTY_SPELLBOOK in slot 1, FIRE_ESSENCE and Items.f_42417_ in
		// slots 2 and 3 in either order, and Items.f_42484_ in both slots 4 and 5. Here the two
		// alternatives swap slots 2 and 3, whereas the POISON_BLOWER and PASTORA patterns swap
		// slots 4 and 5. Items.f_42417_ also fills slots 2 and 3 in the ICE_ROD pattern.
		if (((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42484_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42484_
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42484_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42484_)
				&& entity instanceof Player _player10) {
			if (_player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.FLAME_THROWER.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player10.f_36096_.m_38946_();
			}
		}
		// repairs a damaged magic item by 48 points, consuming one of each crystal
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("rpg:magictag")))
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41773_() != 0) {
			{
				// The condition has already required slot 1 to be in the item tag built from
				// "rpg:magictag" (tested with m_204117_), slots 2 to 5 each to hold CRYSTAL, and
				// slot 1's m_41773_ value to be nonzero. Unlike the recipe blocks, this one writes
				// nothing to slot 0. After the reset at the top, slot 0 keeps what the reset left
				// unless some other block writes it.
				ItemStack _ist = (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_);
				// The new value is computed from a second read of slot 1: its m_41773_ minus 48,
				// so 100 becomes 52. This block runs on every call, so the same item keeps
				// dropping by 48 per call, for example 100, then 52, then 4, while the four
				// crystal slots still hold CRYSTAL and the value read before the call is nonzero.
				_ist.m_41721_((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41773_() - 48);
			}
			// One item is taken with m_6201_(1) from each crystal slot, in the order 5, 4, 3, 2,
			// with m_38946_ after each removal. The condition was evaluated once, before any of
			// them, so the four removals are not rechecked in between. With one CRYSTAL per slot,
			// a single call uses all four.
			if (entity instanceof Player _player11) {
				if (_player11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 5)).m_6201_(1);
					_player11.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player12) {
				if (_player12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 4)).m_6201_(1);
					_player12.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player13) {
				if (_player13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 3)).m_6201_(1);
					_player13.f_36096_.m_38946_();
				}
			}
			// Slot 2 is the last to lose one. After this step each crystal slot holds one fewer,
			// so stacks of 3, 3, 3, 3 allow exactly three repairs over three successive calls.
			// After that, the CRYSTAL test on an emptied slot fails.
			if (entity instanceof Player _player14) {
				if (_player14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) 2)).m_6201_(1);
					_player14.f_36096_.m_38946_();
				}
			}
			// The sound is played only when world is a Level. Otherwise the repair and crystal
			// removal above still happen, silently.
			if (world instanceof Level _level) {
				// m_5776_ chooses between the two ways of playing the sound. Both branches look up
				// the same id "block.anvil.use" in ForgeRegistries.SOUND_EVENTS, use
				// SoundSource.NEUTRAL and pass 0.6F and 2.0F.
				if (!_level.m_5776_()) {
					// This branch passes null as the first argument and a BlockPos made by
					// BlockPos.m_274561_ from the double coordinates. x, y and z therefore pick
					// the position of the sound, not which slot or player was involved.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, 0.6F, 2.0F);
				} else {
					// The other branch passes x, y and z directly as doubles and adds false as its
					// last argument, with the rest matching the branch above.
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, 0.6F, 2.0F, false);
				}
			}
		}
		// Makes ARCANE_ORBITER from NATURE_CRYSTAL in slot 1, the items of Blocks.f_50700_ and
		// Blocks.f_50691_ in slots 2 and 3 in either order, and GLOOMER_DUST in slots 4 and 5. As
		// in the FLAME_THROWER pattern, the swap is in slots 2 and 3. GLOOMER_DUST also appears in
		// the PASTORA and SKULL_STAFF patterns, but there it shares slots 4 and 5 with a different
		// item.
		if (((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.NATURE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50700_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50691_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get()
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.NATURE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50691_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50700_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_DUST.get())
				&& entity instanceof Player _player15) {
			if (_player15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.ARCANE_ORBITER.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player15.f_36096_.m_38946_();
			}
		}
		// Makes CLOUDY_FROG_LEG from FROG_LEG in slot 1, CRYSTAL in slots 2 and 3 and
		// Items.f_151055_ in slots 4 and 5. A CRYSTAL pair in slots 2 and 3 is shared by several
		// patterns below, such as ROCKET_THRUST, POISON_STING, WHIRLWIND_WHISTLE and
		// EXTINGUISH_O_BALLOON, so the slot-1 and slot 4/5 items tell them apart.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.FROG_LEG.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151055_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151055_
				&& entity instanceof Player _player16) {
			if (_player16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.CLOUDY_FROG_LEG.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player16.f_36096_.m_38946_();
			}
		}
		// Makes ROCKET_THRUST from Items.f_42688_ in slot 1, CRYSTAL in slots 2 and 3 and
		// Items.f_42689_ in slots 4 and 5. Only these exact positions match: a CRYSTAL in slot 4
		// instead of slot 2 fails, because this block has no || alternative.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42688_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42689_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42689_
				&& entity instanceof Player _player17) {
			if (_player17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.ROCKET_THRUST.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player17.f_36096_.m_38946_();
			}
		}
		// Makes POISON_STING from NATURE_CRYSTAL in slot 1, CRYSTAL in slots 2 and 3 and
		// LIGHT_SEEDS in slots 4 and 5. It differs from the LEAF_CUTTER pattern only in slots 2
		// and 3. POISON_STING is also what the SWAMP_TOME pattern needs in its last two slots.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.NATURE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& entity instanceof Player _player18) {
			if (_player18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.POISON_STING.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player18.f_36096_.m_38946_();
			}
		}
		// Makes WHIRLWIND_WHISTLE from ELECTRIC_CRYSTAL in slot 1, CRYSTAL in slots 2 and 3 and
		// Items.f_42402_ in slots 4 and 5. ELECTRIC_CRYSTAL, made from CRYSTAL plus four
		// ELECTRO_ESSENCE near the end, also starts the ZAP_STAFF pattern, which needs
		// CHARGE_STONE instead of CRYSTAL in slots 2 and 3.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.ELECTRIC_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42402_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42402_
				&& entity instanceof Player _player19) {
			if (_player19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.WHIRLWIND_WHISTLE.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player19.f_36096_.m_38946_();
			}
		}
		// Makes BANJO from the item of Blocks.f_50065_ in slot 1, Items.f_42401_ in slots 2 and 3
		// and CRYSTAL in slots 4 and 5. This is the reverse of the usual layout, with CRYSTAL in
		// the last two slots rather than in slots 2 and 3, so swapping the two pairs does not
		// match.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50065_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42401_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42401_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& entity instanceof Player _player20) {
			if (_player20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.BANJO.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player20.f_36096_.m_38946_();
			}
		}
		// Makes EXTINGUISH_O_BALLOON from ICE_CRYSTAL in slot 1, CRYSTAL in slots 2 and 3 and
		// Items.f_42452_ in slots 4 and 5. ICE_CRYSTAL also starts the ICE_ROD pattern at the top,
		// and the two differ in all four of slots 2 to 5.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.ICE_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42452_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42452_
				&& entity instanceof Player _player21) {
			if (_player21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.EXTINGUISH_O_BALLOON.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player21.f_36096_.m_38946_();
			}
		}
		// Makes ZAP_STAFF from ELECTRIC_CRYSTAL in slot 1, CHARGE_STONE in slots 2 and 3 and the
		// item of Blocks.f_50704_ in slots 4 and 5. CHARGE_STONE moves to slots 4 and 5 in the
		// ELECTRON_TOME pattern, so where a pair sits matters as much as which items are used.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.ELECTRIC_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CHARGE_STONE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CHARGE_STONE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50704_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50704_.m_5456_()
				&& entity instanceof Player _player22) {
			if (_player22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.ZAP_STAFF.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player22.f_36096_.m_38946_();
			}
		}
		// Makes PHOENIX_FEATHER from WAXED_FEATHER_CLUSTER in slot 1 and FIRE_ESSENCE in all four
		// of slots 2 to 5. The same four FIRE_ESSENCE with CRYSTAL in slot 1 give FIRE_CRYSTAL
		// instead, so slot 1 alone picks between the two.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.WAXED_FEATHER_CLUSTER.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& entity instanceof Player _player23) {
			if (_player23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.PHOENIX_FEATHER.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player23.f_36096_.m_38946_();
			}
		}
		// Makes REFLECT_SPELL from EMPTY_SPELLBOOK in slot 1, GLOOMER_BULB in slots 2 and 3 and
		// Items.f_42740_ in slots 4 and 5. The SOUL_TOME pattern shares slots 1 to 3 exactly, so
		// slots 4 and 5 decide: f_42740_ gives REFLECT_SPELL here, HEALTH_ESSENCE gives SOUL_TOME.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_BULB.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_BULB.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42740_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42740_
				&& entity instanceof Player _player24) {
			if (_player24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.REFLECT_SPELL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player24.f_36096_.m_38946_();
			}
		}
		// Makes FLAME_CHARGER from BLAZE_STAFF in slot 1, FIRE_ESSENCE in slots 2 and 3 and the
		// item of Blocks.f_220833_ in slots 4 and 5. No block in this method produces BLAZE_STAFF,
		// so that slot-1 item has to come from elsewhere.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.BLAZE_STAFF.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_220833_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_220833_.m_5456_()
				&& entity instanceof Player _player25) {
			if (_player25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.FLAME_CHARGER.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player25.f_36096_.m_38946_();
			}
		}
		// Makes EMPTY_SPELLBOOK from Items.f_42615_ in slot 1 and CRYSTAL in all four of slots 2
		// to 5. The repair block also wants four CRYSTAL but tests slot 1 against the
		// "rpg:magictag" tag. If both ever held on the same call, the repair would still run and
		// this block would still write slot 0, since neither condition excludes the other.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42615_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CRYSTAL.get()
				&& entity instanceof Player _player26) {
			if (_player26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The EMPTY_SPELLBOOK written here is the slot-1 ingredient for many of the tome
				// and spell patterns in this method, such as FANG_TOME, FLAME_THROWER,
				// REFLECT_SPELL and SKELETON_TOME.
				ItemStack _setstack = (new ItemStack(RpgModItems.EMPTY_SPELLBOOK.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player26.f_36096_.m_38946_();
			}
		}
		// Makes SKELETON_TOME from EMPTY_SPELLBOOK in slot 1, Items.f_42500_ in slots 2 and 3 and
		// LIGHT_SEEDS in slots 4 and 5. SKELETON_TOME then starts four further patterns,
		// LEAF_TOME, DECAY_TOME, SHIVERING_TOME and SWAMP_TOME, making it the second tier of the
		// book chain after EMPTY_SPELLBOOK.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42500_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42500_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& entity instanceof Player _player27) {
			if (_player27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.SKELETON_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player27.f_36096_.m_38946_();
			}
		}
		// Makes SOUL_TOME from EMPTY_SPELLBOOK in slot 1, GLOOMER_BULB in slots 2 and 3 and
		// HEALTH_ESSENCE in slots 4 and 5. Mixing the two endings, for example f_42740_ in slot 4
		// and HEALTH_ESSENCE in slot 5, matches neither this block nor REFLECT_SPELL.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_BULB.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_BULB.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				&& entity instanceof Player _player28) {
			if (_player28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.SOUL_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player28.f_36096_.m_38946_();
			}
		}
		// Makes LIGHT_TOME from EMPTY_SPELLBOOK in slot 1, the item of Blocks.f_152474_ in slots 2
		// and 3, and MINER_COSTUME_HELMET with Items.f_42385_ in slots 4 and 5 in either order.
		// Blocks.f_152474_ here and Blocks.f_152475_ in the FANG_TOME pattern are separate fields
		// and are compared as separate items.
		if (((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152474_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152474_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.MINER_COSTUME_HELMET.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42385_
				|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152474_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152474_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42385_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.MINER_COSTUME_HELMET.get())
				&& entity instanceof Player _player29) {
			if (_player29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.LIGHT_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player29.f_36096_.m_38946_();
			}
		}
		// Makes LEAF_TOME from SKELETON_TOME in slot 1, the item of Blocks.f_152545_ in slots 2
		// and 3 and IRON_DAGGER in slots 4 and 5. This is the first of the SKELETON_TOME patterns,
		// which differ only in slots 2 to 5.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.SKELETON_TOME.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152545_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_152545_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.IRON_DAGGER.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.IRON_DAGGER.get()
				&& entity instanceof Player _player30) {
			if (_player30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.LEAF_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player30.f_36096_.m_38946_();
			}
		}
		// Makes DECAY_TOME from SKELETON_TOME in slot 1, the item of Blocks.f_50137_ in slots 2
		// and 3 and FIRE_ESSENCE in slots 4 and 5. The FLARE_TOME pattern ends in the same
		// FIRE_ESSENCE pair but starts with EMPTY_SPELLBOOK and Items.f_42593_, so the two never
		// compete.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.SKELETON_TOME.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50137_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50137_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& entity instanceof Player _player31) {
			if (_player31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.DECAY_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player31.f_36096_.m_38946_();
			}
		}
		// Makes ELECTRON_TOME from EMPTY_SPELLBOOK in slot 1, ELECTRO_ESSENCE in slots 2 and 3 and
		// CHARGE_STONE in slots 4 and 5. Swapping the pairs, with CHARGE_STONE in 2 and 3, does
		// not match, since there is a single alternative.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ELECTRO_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ELECTRO_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CHARGE_STONE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.CHARGE_STONE.get()
				&& entity instanceof Player _player32) {
			if (_player32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.ELECTRON_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player32.f_36096_.m_38946_();
			}
		}
		// Makes BOULDER_TOME from EMPTY_SPELLBOOK in slot 1, Items.f_42591_ in slots 2 and 3 and
		// the item of Blocks.f_50080_ in slots 4 and 5.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42591_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42591_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50080_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50080_.m_5456_()
				&& entity instanceof Player _player33) {
			if (_player33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.BOULDER_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player33.f_36096_.m_38946_();
			}
		}
		// Makes FLARE_TOME from EMPTY_SPELLBOOK in slot 1, Items.f_42593_ in slots 2 and 3 and
		// FIRE_ESSENCE in slots 4 and 5. It shares slot 1 and its FIRE_ESSENCE slot with the
		// FLAME_THROWER pattern. That pattern needs f_42484_ in slots 4 and 5 and FIRE_ESSENCE in
		// slot 2 or 3, so the layouts do not overlap.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42593_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42593_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& entity instanceof Player _player34) {
			if (_player34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.FLARE_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player34.f_36096_.m_38946_();
			}
		}
		// Makes SHIVERING_TOME from SKELETON_TOME in slot 1, the item of Blocks.f_50568_ in slots
		// 2 and 3 and ICEESSENCE in slots 4 and 5. The ICEESSENCE pair matches the end of the
		// ICE_ROD pattern, while slot 1 and slots 2 and 3 differ.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.SKELETON_TOME.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50568_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50568_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ICEESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ICEESSENCE.get()
				&& entity instanceof Player _player35) {
			if (_player35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.SHIVERING_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player35.f_36096_.m_38946_();
			}
		}
		// Makes SWAMP_TOME from SKELETON_TOME in slot 1, GIANT_BOMB_ITEM in slots 2 and 3 and
		// POISON_STING in slots 4 and 5. Two results of this method feed in here: SKELETON_TOME,
		// from the EMPTY_SPELLBOOK chain, and POISON_STING, from NATURE_CRYSTAL with CRYSTAL and
		// LIGHT_SEEDS, and it takes two POISON_STING.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.SKELETON_TOME.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GIANT_BOMB_ITEM.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GIANT_BOMB_ITEM.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.POISON_STING.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.POISON_STING.get()
				&& entity instanceof Player _player36) {
			if (_player36.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.SWAMP_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player36.f_36096_.m_38946_();
			}
		}
		// Makes FOUNTAIN_TOME from EMPTY_SPELLBOOK in slot 1, the item of Blocks.f_50223_ in slots
		// 2 and 3 and Items.f_42436_ in slots 4 and 5.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.EMPTY_SPELLBOOK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50223_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50223_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42436_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42436_
				&& entity instanceof Player _player37) {
			if (_player37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.FOUNTAIN_TOME.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player37.f_36096_.m_38946_();
			}
		}
		// Makes SOUL_FLAME_THROWER from WEAK_WAND_2 in slot 1, GLOOMER_BULB in slots 2 and 3 and
		// ENDER_POWDER in slots 4 and 5. WEAK_WAND_2 comes from the LIGHT_CRYSTAL pattern above,
		// so this result sits three steps from a plain CRYSTAL: CRYSTAL, then LIGHT_CRYSTAL, then
		// WEAK_WAND_2, then this.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.WEAK_WAND_2.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_BULB.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.GLOOMER_BULB.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ENDER_POWDER.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ENDER_POWDER.get()
				&& entity instanceof Player _player38) {
			if (_player38.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.SOUL_FLAME_THROWER.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player38.f_36096_.m_38946_();
			}
		}
		// Makes OSMIUM_BALLS from CRYSTAL in slot 1, METEOR_CHUNK in slots 2 and 3 and
		// Items.f_151050_ in slots 4 and 5. Several patterns from here on start with CRYSTAL in
		// slot 1 and are told apart by slots 2 to 5 alone.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.METEOR_CHUNK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.METEOR_CHUNK.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151050_
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151050_
				&& entity instanceof Player _player39) {
			if (_player39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.OSMIUM_BALLS.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player39.f_36096_.m_38946_();
			}
		}
		// Makes LIGHT_CRYSTAL from CRYSTAL in slot 1 and LIGHT_SEEDS in all four of slots 2 to 5.
		// All four must agree: three LIGHT_SEEDS and one other item match neither this block nor
		// any other CRYSTAL pattern that needs four identical items.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_SEEDS.get()
				&& entity instanceof Player _player40) {
			if (_player40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.LIGHT_CRYSTAL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player40.f_36096_.m_38946_();
			}
		}
		// Makes FIRE_CRYSTAL from CRYSTAL in slot 1 and FIRE_ESSENCE in all four of slots 2 to 5.
		// Replacing slot 1 with WAXED_FEATHER_CLUSTER turns the same ingredients into the
		// PHOENIX_FEATHER pattern instead.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.FIRE_ESSENCE.get()
				&& entity instanceof Player _player41) {
			if (_player41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.FIRE_CRYSTAL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player41.f_36096_.m_38946_();
			}
		}
		// Makes ICE_CRYSTAL from CRYSTAL in slot 1 and ICEESSENCE in all four of slots 2 to 5. It
		// feeds the ICE_ROD and EXTINGUISH_O_BALLOON patterns, both of which take ICE_CRYSTAL in
		// slot 1.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ICEESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ICEESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ICEESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ICEESSENCE.get()
				&& entity instanceof Player _player42) {
			if (_player42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.ICE_CRYSTAL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player42.f_36096_.m_38946_();
			}
		}
		// a lone crystal near the bottom of the world becomes a void crystal
		if (y <= -60 && (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity instanceof Player _player43) {
			// The y test comes first, so above -60 none of this block's slot reads happen: y =
			// -60.0 qualifies and -59.9 does not. Slots 2 to 5 must each hold the item of
			// Blocks.f_50016_, which is the same item the clearing block further down looks for.
			// Its VOID_CRYSTAL exception is what keeps this result in slot 0 once it is written.
			if (_player43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// VOID_CRYSTAL is the one result the reset at the top leaves alone, so it is not
				// emptied on the next call even if y or the inputs change. Only the block that
				// checks slot 0 for VOID_CRYSTAL and slot 1 for the Blocks.f_50016_ item replaces
				// it.
				ItemStack _setstack = (new ItemStack(RpgModItems.VOID_CRYSTAL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player43.f_36096_.m_38946_();
			}
		}
		// Makes ELECTRIC_CRYSTAL from CRYSTAL in slot 1 and ELECTRO_ESSENCE in all four of slots 2
		// to 5. It feeds the WHIRLWIND_WHISTLE and ZAP_STAFF patterns.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ELECTRO_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ELECTRO_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ELECTRO_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.ELECTRO_ESSENCE.get()
				&& entity instanceof Player _player44) {
			if (_player44.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.ELECTRIC_CRYSTAL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player44.f_36096_.m_38946_();
			}
		}
		// Makes NATURE_CRYSTAL from CRYSTAL in slot 1 and HEALTH_ESSENCE in all four of slots 2 to
		// 5. It is the last of the CRYSTAL-plus-four patterns, and its result is the slot-1
		// ingredient of the LEAF_CUTTER, HEALTH_ROD, ARCANE_ORBITER and POISON_STING patterns.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.HEALTH_ESSENCE.get()
				&& entity instanceof Player _player45) {
			if (_player45.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(RpgModItems.NATURE_CRYSTAL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player45.f_36096_.m_38946_();
			}
		}
		// clears the output slot once any input slot is emptied
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != RpgModItems.VOID_CRYSTAL.get()
				&& ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
								&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
								&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
								&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
								&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player46) {
			// The condition fires when slot 0 holds neither the Blocks.f_50016_ item nor
			// VOID_CRYSTAL and at least one of slots 1 to 5 holds the Blocks.f_50016_ item; the
			// slot tests are joined by ||, so one such slot is enough. The block comes after all
			// recipe blocks except BOOKWORM_STAFF, so when it fires it replaces whatever they
			// wrote earlier in the call.
			if (_player46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack written here is built from Blocks.f_50016_, not ItemStack.f_41583_ as
				// in the reset at the top. It goes through the same m_41777_ and m_41764_(1) steps
				// as the recipe results.
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player46.f_36096_.m_38946_();
			}
		}
		// Handles the case the general clearing block skips: slot 0 holds VOID_CRYSTAL and slot 1
		// holds the Blocks.f_50016_ item. Only slot 1 is consulted, so slot 0 keeps VOID_CRYSTAL
		// while slot 1 holds anything else, whatever slots 2 to 5 contain.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.VOID_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity instanceof Player _player47) {
			if (_player47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Writes the same kind of Blocks.f_50016_ stack as the general clearing block.
				// After this, slot 0 no longer holds VOID_CRYSTAL, so from the next call the reset
				// at the top applies to slot 0 again.
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player47.f_36096_.m_38946_();
			}
		}
		// Makes BOOKWORM_STAFF from WOODEN_WAND in slot 1, the item of Blocks.f_50624_ in slots 2
		// and 3 and LIGHT_CRYSTAL in slots 4 and 5. It is the last block in the method and comes
		// after both clearing blocks, so when it matches, nothing later in the same call replaces
		// its result.
		if ((entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (1))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RpgModItems.WOODEN_WAND.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50624_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50624_.m_5456_()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_CRYSTAL.get()
				&& (entity instanceof Player _slotItem && _slotItem.f_36096_ instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots ? ((Slot) _slots.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RpgModItems.LIGHT_CRYSTAL.get()
				&& entity instanceof Player _player48) {
			if (_player48.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// LIGHT_CRYSTAL used as an ingredient here comes from the CRYSTAL plus four
				// LIGHT_SEEDS pattern, so two LIGHT_CRYSTAL in slots 4 and 5 take two separate
				// runs of that pattern.
				ItemStack _setstack = (new ItemStack(RpgModItems.BOOKWORM_STAFF.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player48.f_36096_.m_38946_();
			}
		}
	}
}
