/*
 * Reloads the firearm held in the main hand, using rounds from the player's inventory. The held
 * stack must carry the rpg:fire_arm item tag and, for a player, must not be on item cooldown. Six
 * branches then compare the held item with specific registered guns, each with its own ammo item,
 * capacity and cooldown length. A matching branch moves rounds one at a time into the stack's
 * "ammo" NBT double and clamps that value. It then starts the item cooldown, writes the reload
 * animation name into the stack's "geckoAnim" tag and shows an action-bar message.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.item.DrumMagRevolverItem;
import net.mcreator.rpg.item.GrenadeLauncherItem;
import net.mcreator.rpg.item.HandmadeDoubleBarrelItem;
import net.mcreator.rpg.item.HandmadeHandgunItem;
import net.mcreator.rpg.item.PumpShotgunItem;
import net.mcreator.rpg.item.RocketLauncherItem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadOnKeyPressedProcedure {
	/**
	 * Takes the entity that asked to reload. Every branch below pattern-matches Player, so a
	 * non-player living entity holding a tagged firearm changes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity does nothing. After this, the main-hand stack is read again at each use
		// rather than kept in a local. A non-living entity reads the empty stack, which fails the
		// tag test.
		if (entity == null)
			return;
		// Each firearm pulls rounds from the inventory one at a time up to its capacity, then goes on cooldown
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rpg:fire_arm")))
				&& !((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())))) {
			// Double-barrel branch: copper shells, capacity 2, 50-tick cooldown. The held item is
			// compared by identity with the registered item, so a gun that only shares the
			// fire_arm tag matches none of these branches and is left untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.HANDMADE_DOUBLE_BARREL.get() && entity instanceof Player _plusItemInInvChecker) {
				// The branch runs only if at least one shell is in the inventory. With none, no
				// cooldown, animation or message is applied, so the player can try again at once.
				if ((_plusItemInInvChecker.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_SHELL.get())))) {
					// Makes up to capacity passes, one round per pass. Both guards are checked
					// again on every pass, so nothing more is added once shells run out or the gun
					// is full. Example: ammo 0 and one shell gives ammo 1 on the first pass; the
					// second pass finds no shell and skips.
					for (int index0 = 0; index0 < 2; index0++) {
						// "ammo" is read as a double from the stack's tag, which is created if
						// absent, so a gun with no stored count starts from 0.
						if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_SHELL.get())))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 2)) {
							{
								// The template is used only for its item. The removal predicate
								// matches any stack of the same item, whatever its NBT.
								final ItemStack _setstack = new ItemStack(RpgModItems.COPPER_SHELL.get());
								// Removes at most one matching item, also searching the player's
								// crafting grid, before the count is raised. Each increment is
								// therefore paid for by one item.
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"), 2));
					// The Math.min just above caps the count at 2 if the tag already held more, so
					// 3 becomes 2. The 50-tick cooldown starts even when the loop loaded nothing
					// because the gun was already full, as long as a shell was present.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (50));
					// Writes the reload animation name into the stack's "geckoAnim" string tag,
					// gated on the item's class.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HandmadeDoubleBarrelItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.reload");
					// The message is sent only when the level is not client side. The true flag
					// shows it above the hotbar rather than in chat.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("reloading..." + ""), (true));
				}
			}
			// Handgun branch: copper bullets, capacity 6, 40-tick cooldown, with the same steps as
			// the double barrel. Example: ammo 2 and 10 bullets loads 4 rounds, leaving ammo 6 and
			// 6 bullets.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.HANDMADE_HANDGUN.get() && entity instanceof Player _plusItemInInvChecker) {
				if ((_plusItemInInvChecker.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_BULLET.get())))) {
					// Six passes can fill the gun from 0. Once ammo reaches 6, the remaining
					// passes add nothing.
					for (int index1 = 0; index1 < 6; index1++) {
						if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_BULLET.get())))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 6)) {
							{
								final ItemStack _setstack = new ItemStack(RpgModItems.COPPER_BULLET.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"), 6));
					// At 40 ticks, this is the shortest cooldown of the six guns.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (40));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HandmadeHandgunItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.reload");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("reloading..." + ""), (true));
				}
			}
			// The pump shotgun uses the same copper shells as the double barrel, with capacity 5
			// and a 50-tick cooldown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.PUMP_SHOTGUN.get() && entity instanceof Player _plusItemInInvChecker) {
				if ((_plusItemInInvChecker.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_SHELL.get())))) {
					// Example: ammo 3 and 4 shells loads 2 rounds, reaching 5. The last three
					// passes fail the ammo < 5 guard and leave 2 shells in the inventory.
					for (int index2 = 0; index2 < 5; index2++) {
						if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_SHELL.get())))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 5)) {
							{
								final ItemStack _setstack = new ItemStack(RpgModItems.COPPER_SHELL.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"), 5));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (50));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PumpShotgunItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.reload");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("reloading..." + ""), (true));
				}
			}
			// Rocket launcher branch: copper rocket item, capacity 4, 60-tick cooldown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.ROCKET_LAUNCHER.get() && entity instanceof Player _plusItemInInvChecker) {
				if ((_plusItemInInvChecker.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_ROCKET_ITEM.get())))) {
					// Example: ammo 0 and 2 rockets loads both, so ammo becomes 2; the last two
					// passes find no rocket.
					for (int index3 = 0; index3 < 4; index3++) {
						if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_ROCKET_ITEM.get())))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 4)) {
							{
								final ItemStack _setstack = new ItemStack(RpgModItems.COPPER_ROCKET_ITEM.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"), 4));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (60));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RocketLauncherItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.reload");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("reloading..." + ""), (true));
				}
			}
			// The grenade launcher uses the same copper rocket item as the rocket launcher, with
			// the same capacity of 4 and the same 60-tick cooldown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.GRENADE_LAUNCHER.get() && entity instanceof Player _plusItemInInvChecker) {
				if ((_plusItemInInvChecker.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_ROCKET_ITEM.get())))) {
					for (int index4 = 0; index4 < 4; index4++) {
						if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_ROCKET_ITEM.get())))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 4)) {
							{
								final ItemStack _setstack = new ItemStack(RpgModItems.COPPER_ROCKET_ITEM.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"), 4));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (60));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GrenadeLauncherItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.reload");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("reloading..." + ""), (true));
				}
			}
			// Drum-mag revolver branch: copper bullets like the handgun, but capacity 16 and a
			// 60-tick cooldown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.DRUM_MAG_REVOLVER.get() && entity instanceof Player _plusItemInInvChecker) {
				if ((_plusItemInInvChecker.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_BULLET.get())))) {
					// Example: ammo 10 and 3 bullets loads 3 rounds, so ammo ends at 13, still
					// below capacity. The remaining passes do nothing.
					for (int index5 = 0; index5 < 16; index5++) {
						if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(RpgModItems.COPPER_BULLET.get())))
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 16)) {
							{
								final ItemStack _setstack = new ItemStack(RpgModItems.COPPER_BULLET.get());
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
									.m_128347_("ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"), 16));
					// The Math.min just above caps the count at 16. The 60-tick cooldown applies
					// whether the gun was filled or only partly loaded.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (60));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DrumMagRevolverItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.reload");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("reloading..." + ""), (true));
				}
			}
		}
	}
}
