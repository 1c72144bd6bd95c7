/*
 * Gives mobs random armor, weapons, effects and offhand items when they first join a level, but
 * only while the SPAWN_RANDOM game rule is on. onEntitySpawned takes the EntityJoinLevelEvent,
 * skips entities loaded from disk, and passes the entity and its position to the private execute.
 * execute runs a series of separate instanceof checks, each with its own nested Math.random()
 * rolls. Armor and main-hand weapons are set on the entity at once, and effects are added as
 * MobEffectInstance objects. Skeleton and pillager offhand items are built as item replace command
 * strings and queued through RpgMod.queueServerWork to run later at the spawn position. The class
 * has no fields, so each call depends only on its arguments and fresh random draws.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModGameRules;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class with Forge's event bus, so the static onEntitySpawned method
 * receives events without any instance of the class being created.
 */
@Mod.EventBusSubscriber
public class SpawnGameruleProcedure {
	/**
	 * EntityJoinLevelEvent also fires when a saved entity is loaded back into the level. Such loads
	 * are skipped, so a mob that already carries gear keeps what it wore.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		if (event.loadedFromDisk())
			return;
		// The event itself goes in as the Event argument, and the three coordinate values become
		// x, y, z. The queued command lambdas later use those values as the position of their
		// command source.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Forwards with a null Event. Only onEntitySpawned filters out disk loads, so calling this on
	 * a mob that already has gear rolls again and may overwrite its pieces. The SPAWN_RANDOM check
	 * still applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every matching mob block in this order: zombie types, husk, skeleton, spider, pillager,
	 * enderman, piglin types, piglin brute. The checks are separate ifs rather than an else chain,
	 * so one entity can match more than one block. Each nested Math.random() call is a fresh draw,
	 * so the chance of a leaf is the product of the thresholds on its path. For example, a
	 * zombie's stone dagger needs below 0.4, then 0.6, 0.6 and 0.5, which gives 0.072.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the game rule is read, so a null argument has no
		// effect.
		if (entity == null)
			return;
		// Everything below depends on the SPAWN_RANDOM rule read from world. When the rule is
		// false, the method returns without rolling dice or changing any entity.
		if (world.m_6106_().m_5470_().m_46207_(RpgModGameRules.SPAWN_RANDOM)) {
			// Husk, Drowned and ZombifiedPiglin are all subclasses of Zombie in Minecraft, so each
			// of them enters this block. The later Husk and piglin blocks can then replace what
			// was chosen here.
			if (entity instanceof Zombie || entity instanceof Drowned) {
				// Helmet roll: a 0.2 chance that any helmet is set at all. The four pieces under
				// the 0.75 branch each come out at 0.2 × 0.75 × 0.5 × 0.5 = 0.0375. The two under
				// the 0.25 branch each come out at 0.2 × 0.25 × 0.5 = 0.025, and the six sum back
				// to 0.2.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									// The entity is bound to a new variable so the pattern
									// variables below can narrow it. A LivingEntity that is not a
									// Player gets the piece in EquipmentSlot.HEAD, replacing
									// whatever was there, and an entity that is neither gets
									// nothing.
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
									}
								}
							}
						} else {
							// The other half of the first 0.5 split leads to two helmets from
							// RpgModItems. CACTUS_HELMET and MELEE_1_HELMET each land at 0.0375 of
							// all zombie-type spawns that pass the game rule.
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.CACTUS_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.CACTUS_HELMET.get()));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.MELEE_1_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.MELEE_1_HELMET.get()));
									}
								}
							}
						}
					} else {
						// The remaining 0.25 of helmet rolls splits evenly between
						// BLAZE_KNIGHT_HELMET and a vanilla helmet at 0.025 each overall, so these
						// two are rarer than any of the four above.
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.BLAZE_KNIGHT_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.BLAZE_KNIGHT_HELMET.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
								}
							}
						}
					}
				}
				// The chestplate roll is independent of the helmet roll, so a zombie can end with
				// any mix of the four armor slots. With four separate 0.2 chances, the odds of no
				// armor from this code are 0.8^4 ≈ 0.41, and the odds of all four slots filled are
				// 0.2^4 = 0.0016.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.BROWN_MUSHROOM_COAT_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.BROWN_MUSHROOM_COAT_CHESTPLATE.get()));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
									}
								}
							}
						}
					} else {
						// MELLE_1_ARMADILO_CHESTPLATE and BLAZE_KNIGHT_CHESTPLATE share this 0.25
						// branch at 0.025 each of all zombie-type spawns. The four chest pieces
						// above come out at 0.0375 each.
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.MELLE_1_ARMADILO_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.MELLE_1_ARMADILO_CHESTPLATE.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.BLAZE_KNIGHT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.BLAZE_KNIGHT_CHESTPLATE.get()));
								}
							}
						}
					}
				}
				// The leggings roll is another independent 0.2 draw. Its pieces go into
				// EquipmentSlot.LEGS for non-player living entities.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
									}
								}
							}
						} else {
							// Of the four pieces under the 0.75 branch, only MELEE_1_LEGGINGS
							// comes from RpgModItems. The other three are vanilla Items constants.
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(RpgModItems.MELEE_1_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RpgModItems.MELEE_1_LEGGINGS.get()));
									}
								}
							}
						}
					} else {
						// BLAZE_KNIGHT_PANTS_LEGGINGS and a vanilla piece share the last 0.25 of
						// the leggings roll, at 0.025 each overall.
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(RpgModItems.BLAZE_KNIGHT_PANTS_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RpgModItems.BLAZE_KNIGHT_PANTS_LEGGINGS.get()));
								}
							}
						}
					}
				}
				// The boots roll goes into EquipmentSlot.FEET. The 0.75 branch mixes SKELE_BOOTS
				// with three vanilla boots, while both options of the 0.25 branch,
				// BLAZE_KNIGHT_BOOTS and MELEE_1_BOOTS, are mod items.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.SKELE_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.SKELE_BOOTS.get()));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.BLAZE_KNIGHT_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.BLAZE_KNIGHT_BOOTS.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.MELEE_1_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.MELEE_1_BOOTS.get()));
								}
							}
						}
					}
				}
				// Weapon roll: a 0.4 chance of replacing the main-hand item. Overall odds:
				// STONE_DAGGER and IRON_DAGGER 0.072 each, WOODEN_DAGGER 0.0672, GIANT_STONE_SWORD
				// 0.0288, WOODENHAMMER and STONE_JAVELIN 0.056 each, SPIDER_SWORD 0.0384,
				// BASEBALL_BAT 0.0096. These add up to 0.4.
				if (Math.random() < 0.4) {
					if (Math.random() < 0.6) {
						if (Math.random() < 0.6) {
							if (Math.random() < 0.5) {
								// Unlike armor, weapons go through the hand setter with
								// InteractionHand.MAIN_HAND, so whatever the mob held at that
								// moment is replaced. A new ItemStack is built on every call, so
								// two mobs never receive the same stack object from this code.
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.STONE_DAGGER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.IRON_DAGGER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// Inside the 0.4 else-half, the 0.7/0.3 split makes WOODEN_DAGGER more
							// than twice as likely as GIANT_STONE_SWORD: 0.4 × 0.6 × 0.4 × 0.7 =
							// 0.0672 against 0.0288.
							if (Math.random() < 0.7) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.WOODEN_DAGGER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.GIANT_STONE_SWORD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						// The other 0.4 of the weapon roll gives 0.7 of its share to WOODENHAMMER
						// or STONE_JAVELIN, at 0.056 each overall. The rest goes to SPIDER_SWORD
						// or BASEBALL_BAT.
						if (Math.random() < 0.7) {
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.WOODENHAMMER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.STONE_JAVELIN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// BASEBALL_BAT is the rarest zombie weapon. It needs below 0.4, then
							// the 0.4 else, the 0.3 else and the 0.2 else, giving 0.4 × 0.4 × 0.3
							// × 0.2 = 0.0096, about one zombie in a hundred.
							if (Math.random() < 0.8) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.SPIDER_SWORD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.BASEBALL_BAT.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				}
			}
			// Husk extends Zombie, so a husk has already passed through the zombie block above,
			// and this block rolls all four armor slots and the weapon again. A slot set here
			// overwrites the piece from the first pass, and a slot not chosen here keeps whatever
			// the first pass left. The chance that a husk ends with a helmet from this code is 1 −
			// 0.8 × 0.8 = 0.36.
			if (entity instanceof Husk) {
				// The helmet roll uses the same thresholds and the same six pieces as the zombie
				// block. A second hit can therefore swap one helmet for another from the same
				// list, or for the same one again.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.CACTUS_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.CACTUS_HELMET.get()));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.MELEE_1_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.MELEE_1_HELMET.get()));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.BLAZE_KNIGHT_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.BLAZE_KNIGHT_HELMET.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
								}
							}
						}
					}
				}
				// The husk chest roll copies the zombie tree: each piece comes out at 0.0375 or
				// 0.025 per pass. A chest piece from the first pass survives only if this 0.2 roll
				// fails.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.BROWN_MUSHROOM_COAT_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.BROWN_MUSHROOM_COAT_CHESTPLATE.get()));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.MELLE_1_ARMADILO_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.MELLE_1_ARMADILO_CHESTPLATE.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.BLAZE_KNIGHT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.BLAZE_KNIGHT_CHESTPLATE.get()));
								}
							}
						}
					}
				}
				// The husk leggings roll uses the same six pieces and the same odds as the zombie
				// leggings roll.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(RpgModItems.MELEE_1_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RpgModItems.MELEE_1_LEGGINGS.get()));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(RpgModItems.BLAZE_KNIGHT_PANTS_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RpgModItems.BLAZE_KNIGHT_PANTS_LEGGINGS.get()));
								}
							}
						}
					}
				}
				// The husk boots roll uses the same six pieces and odds as the zombie boots roll.
				// After both passes, the chance that a husk got no boots from this code is 0.8 ×
				// 0.8 = 0.64.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.SKELE_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.SKELE_BOOTS.get()));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.BLAZE_KNIGHT_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.BLAZE_KNIGHT_BOOTS.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.MELEE_1_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.MELEE_1_BOOTS.get()));
								}
							}
						}
					}
				}
				// The husk weapon table differs from the zombie one: INFERNO_KNIFE 0.072,
				// IRON_DAGGER 0.108, GOLDEN_DAGGER 0.084, GIANT_GOLD_SWORD 0.036, SLEDGE_HAMMER
				// 0.014, STONE_JAVELIN 0.056, HOT_FOOT_LONG 0.024, METEORITE_SWORD 0.006, for a
				// total of 0.4. Since this runs after the zombie weapon roll, a husk keeps a
				// zombie-table weapon only if that roll hit and this one missed: 0.4 × 0.6 = 0.24.
				if (Math.random() < 0.4) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.6) {
							// Here the first item gets the smaller share: a draw below 0.4 picks
							// INFERNO_KNIFE, so IRON_DAGGER gets the 0.6 remainder.
							if (Math.random() < 0.4) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.INFERNO_KNIFE.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.IRON_DAGGER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							if (Math.random() < 0.7) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.GOLDEN_DAGGER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.GIANT_GOLD_SWORD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					} else {
						if (Math.random() < 0.7) {
							// The 0.2 threshold makes SLEDGE_HAMMER the minority pick: 0.4 × 0.25
							// × 0.7 × 0.2 = 0.014, against 0.056 for STONE_JAVELIN.
							if (Math.random() < 0.2) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.SLEDGE_HAMMER.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.STONE_JAVELIN.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						} else {
							// METEORITE_SWORD is the rarest husk weapon at 0.4 × 0.25 × 0.3 × 0.2
							// = 0.006, roughly one husk in 167.
							if (Math.random() < 0.8) {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.HOT_FOOT_LONG.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							} else {
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = new ItemStack(RpgModItems.METEORITE_SWORD.get()).m_41777_();
									_setstack.m_41764_(1);
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
							}
						}
					}
				}
			}
			// Skeletons get the same four armor tables as zombies. Their offhand arrows come from
			// the queued task at the end of this block.
			if (entity instanceof Skeleton) {
				// The skeleton helmet roll uses the same tree as the zombie one: four options at
				// 0.0375 and two at 0.025.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.CACTUS_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.CACTUS_HELMET.get()));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.MELEE_1_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.MELEE_1_HELMET.get()));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(RpgModItems.BLAZE_KNIGHT_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(RpgModItems.BLAZE_KNIGHT_HELMET.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
								}
							}
						}
					}
				}
				// The skeleton chest roll is drawn independently of the helmet roll above, with
				// the same six chest pieces.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.BROWN_MUSHROOM_COAT_CHESTPLATE.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.BROWN_MUSHROOM_COAT_CHESTPLATE.get()));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.MELLE_1_ARMADILO_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.MELLE_1_ARMADILO_CHESTPLATE.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(2, new ItemStack(RpgModItems.BLAZE_KNIGHT_CHESTPLATE.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(RpgModItems.BLAZE_KNIGHT_CHESTPLATE.get()));
								}
							}
						}
					}
				}
				// Each mob's armor table is a separate copy in this method, so changing the
				// skeleton leggings here leaves the zombie and husk leggings as they were. Each
				// copy must be edited on its own.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(1, new ItemStack(RpgModItems.MELEE_1_LEGGINGS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RpgModItems.MELEE_1_LEGGINGS.get()));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(RpgModItems.BLAZE_KNIGHT_PANTS_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(RpgModItems.BLAZE_KNIGHT_PANTS_LEGGINGS.get()));
								}
							}
						}
					}
				}
				// The boots roll is the last change made to a skeleton at once. The arrow choice
				// below happens only when the queued task runs.
				if (Math.random() < 0.2) {
					if (Math.random() < 0.75) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.SKELE_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.SKELE_BOOTS.get()));
									}
								}
							}
						} else {
							if (Math.random() < 0.5) {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
									}
								}
							} else {
								{
									Entity _ent = entity;
									if (_ent instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
										_player.m_150109_().m_6596_();
									} else if (_ent instanceof LivingEntity _living) {
										_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
									}
								}
							}
						}
					} else {
						if (Math.random() < 0.5) {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.BLAZE_KNIGHT_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.BLAZE_KNIGHT_BOOTS.get()));
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (_ent instanceof Player _player) {
									_player.m_150109_().f_35975_.set(0, new ItemStack(RpgModItems.MELEE_1_BOOTS.get()));
									_player.m_150109_().m_6596_();
								} else if (_ent instanceof LivingEntity _living) {
									_living.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgModItems.MELEE_1_BOOTS.get()));
								}
							}
						}
					}
				}
				// This is queued with a delay argument of 1 rather than run now. The lambda
				// captures world, the spawn-time x, y, z and the entity. The command targets this
				// skeleton by its UUID.
				RpgMod.queueServerWork(1, () -> {
					// Inside the task there is a 0.5 chance of any arrows. Three fair splits then
					// pick one of eight potions, each at 0.5 × 0.125 = 0.0625. These draws happen
					// when the task runs, separately from the armor rolls made at spawn.
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									// Commands are dispatched only through a ServerLevel; on any
									// other LevelAccessor this branch does nothing. The source has
									// permission level 4 and sits at x, y, z, and the target is
									// named by its UUID. The potion ids are plain
									// strings inside the NBT, so a renamed potion registration is
									// not caught at compile time. The count is 64 arrows.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:lightning_33\"} 64"));
								} else {
									// This is the same command as the branch above with a
									// different Potion id in the tipped_arrow NBT. Across all
									// eight arrow branches only that id string differs.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:icepotion\"} 64"));
								}
							} else {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:sleepy\"} 64"));
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:flamability\"} 64"));
								}
							}
						} else {
							// In the second half of the potion split, the first pair of leaves
							// uses two more rpg: ids and the last pair uses vanilla minecraft:
							// ids.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:dizzyness\"} 64"));
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:magnetised\"} 64"));
								}
							} else {
								// These two leaves name vanilla potions in the minecraft
								// namespace, each given to 0.0625 of skeletons.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"minecraft:weakness\"} 64"));
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"minecraft:harming\"} 64"));
								}
							}
						}
					}
				});
			}
			// CaveSpider extends Spider, so cave spiders take this roll too.
			if (entity instanceof Spider) {
				// At most one effect is added. Each lasts 10000 ticks (500 seconds at 20 ticks per
				// second), is not ambient and shows particles. Per-effect odds are 0.05 for each
				// of six leaves, 0.07 for REPPELANT and 0.03 for POWERED_UP, for a total of 0.4.
				if (Math.random() < 0.4) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								// The amplifier is drawn for each spider from the bounds 0 and 2.
								// The effect is added only when the test on the entity's level is
								// false. The other seven leaves repeat this pattern with a
								// different effect.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.POISON_RESISTANCE.get(), 10000, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
							}
						} else {
							// This 0.7/0.3 split is the only uneven one in the spider tree:
							// REPPELANT gets 0.4 × 0.5 × 0.5 × 0.7 = 0.07 and POWERED_UP gets
							// 0.03.
							if (Math.random() < 0.7) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.REPPELANT.get(), 10000, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.POWERED_UP.get(), 10000, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
							}
						}
					} else {
						// The other 0.5 of the spider roll picks among four vanilla MobEffects,
						// each at 0.4 × 0.5 × 0.5 × 0.5 = 0.05.
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
							}
						} else {
							if (Math.random() < 0.5) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10000, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, true));
							}
						}
					}
				}
			}
			// 80% of pillagers take the arrow branch and 20% the firework branch. Both only
			// replace the offhand, through a queued command aimed at this pillager by its
			// UUID.
			if (entity instanceof Pillager) {
				// In the arrow branch, only half of task runs choose arrows, so each of the four
				// potions lands at 0.8 × 0.5 × 0.25 = 0.1. The remaining 0.4 of all pillagers keep
				// their offhand unchanged by this code.
				if (Math.random() < 0.8) {
					// The task captures the spawn-time x, y, z and the entity. The
					// arrow-or-firework choice is fixed at spawn, but the potion or rocket details
					// are drawn only when the task runs.
					RpgMod.queueServerWork(1, () -> {
						// No else follows this check, so when it fails the task ends without
						// running any command.
						if (Math.random() < 0.5) {
							// Two more fair splits pick one of four potion ids. All four are rpg:
							// ids that also appear in the skeleton arrow list, and no vanilla
							// potion is offered to pillagers.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:lightning_33\"} 64"));
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:icepotion\"} 64"));
								}
							} else {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:magnetised\"} 64"));
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
												("item replace entity " + entity.m_20149_() + " weapon.offhand with minecraft:tipped_arrow{Potion:\"rpg:flamability\"} 64"));
								}
							}
						}
					});
				} else {
					RpgMod.queueServerWork(1, () -> {
						// Every run of this task puts 16 rockets in the offhand. With chance 0.2
						// (0.04 of all pillagers) the explosion has no Type tag. Otherwise (0.16
						// of pillagers) Type is drawn from the bounds 1 and 4. Flight, Flicker and
						// Trail are drawn each time, and the b suffix makes Flicker and Trail byte
						// values in the NBT.
						if (Math.random() < 0.2) {
							// The NBT is built by string concatenation. Colors is an int array
							// (the I; prefix) of three random values and FadeColors one of two,
							// each drawn with bounds 0 and 9999999, so the colors are chosen anew
							// for each rocket stack.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("item replace entity " + entity.m_20149_() + " weapon.offhand with firework_rocket{Fireworks:{Flight:" + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)
												+ ",Explosions:[{Flicker:" + Mth.m_216271_(RandomSource.m_216327_(), 0, 1) + "b,Trail:" + Mth.m_216271_(RandomSource.m_216327_(), 0, 1) + "b,Colors:[I;"
												+ Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + "," + Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + ","
												+ Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + "],FadeColors:[I;" + Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + ","
												+ Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + "]}]}} 16"));
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("item replace entity " + entity.m_20149_() + " weapon.offhand with firework_rocket{Fireworks:{Flight:" + Mth.m_216271_(RandomSource.m_216327_(), 1, 3)
												+ ",Explosions:[{Type:" + Mth.m_216271_(RandomSource.m_216327_(), 1, 4) + ",Flicker:" + Mth.m_216271_(RandomSource.m_216327_(), 0, 1) + "b,Trail:"
												+ Mth.m_216271_(RandomSource.m_216327_(), 0, 1) + "b,Colors:[I;" + Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + ","
												+ Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + "," + Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + "],FadeColors:[I;"
												+ Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + "," + Mth.m_216271_(RandomSource.m_216327_(), 0, 9999999) + "]}]}} 16"));
						}
					});
				}
			}
			if (entity instanceof EnderMan) {
				// An enderman has a 0.1 chance of one MobEffect lasting 10000 ticks with a fixed
				// amplifier of 1. The last argument, false, hides its particles, unlike the spider
				// effects.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10000, 1, false, false));
				}
			}
			// ZombifiedPiglin extends Zombie, so it has already passed through the zombie block,
			// and a hit here replaces a zombie-table weapon in the main hand. Odds: GOLD_KLEAVE
			// 0.096, GOLD_JAVELIN 0.144, GOLDEN_DAGGER 0.112, GOLD_SCYTHE 0.048, for a total of
			// 0.4.
			if ((entity instanceof Piglin || entity instanceof ZombifiedPiglin)) {
				if (Math.random() < 0.4) {
					if (Math.random() < 0.6) {
						// A draw below 0.4 picks GOLD_KLEAVE, so the first leaf is the smaller
						// share: 0.4 × 0.6 × 0.4 = 0.096, against 0.4 × 0.6 × 0.6 = 0.144 for
						// GOLD_JAVELIN.
						if (Math.random() < 0.4) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(RpgModItems.GOLD_KLEAVE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(RpgModItems.GOLD_JAVELIN.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// The 0.4 else-half gives GOLDEN_DAGGER 0.7 of its share, 0.112 overall,
						// and GOLD_SCYTHE the remaining 0.048.
						if (Math.random() < 0.7) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(RpgModItems.GOLDEN_DAGGER.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(RpgModItems.GOLD_SCYTHE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			}
			// PiglinBrute is checked separately from Piglin, with its own table on the same
			// thresholds: GIANT_GOLD_SWORD 0.096, GOLD_WRENCH 0.144, GOLD_MACE 0.112,
			// GIANT_NETHERITE_SWORD 0.048. No armor is rolled for piglin types in this method.
			if (entity instanceof PiglinBrute) {
				if (Math.random() < 0.4) {
					if (Math.random() < 0.6) {
						if (Math.random() < 0.4) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(RpgModItems.GIANT_GOLD_SWORD.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(RpgModItems.GOLD_WRENCH.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else {
						// GOLD_MACE takes 0.7 of the else branch, 0.4 × 0.4 × 0.7 = 0.112, which
						// leaves 0.048 for GIANT_NETHERITE_SWORD.
						if (Math.random() < 0.7) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(RpgModItems.GOLD_MACE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(RpgModItems.GIANT_NETHERITE_SWORD.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			}
		}
	}
}
