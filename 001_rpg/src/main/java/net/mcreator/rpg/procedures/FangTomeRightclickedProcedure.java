/*
 * Turns a right-click with a spell tome into a fang attack that costs 3 Mana from the caster's
 * player-variables capability. Once the Mana check passes, it sets a cooldown on the used item and
 * charges and syncs the Mana. It may also wear or break the stack, swings each hand that holds a
 * FANG_TOME, and plays a sound and one particle at the given x, y, z. Without sneaking it spawns
 * fang entities in a line along the caster's view at distances 2 to 6, one distance every 2 ticks,
 * through nested RpgMod.queueServerWork tasks. While sneaking it spawns a 12-point ring at
 * distance 2 and a second 12-point ring at distance 3 three ticks later. Each fang's height comes
 * from one rule that inspects the blocks at y and y + 1 in its column, and spawning happens only
 * when the world is a ServerLevel.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and is never instantiated here; everything a cast needs lives in its arguments, in
 * the entity's capability and in the queued lambdas, which capture world, entity, x, y and z at
 * cast time.
 */
public class FangTomeRightclickedProcedure {
	/**
	 * x, y and z act as the cast origin: the sound and particle are placed there, the ring is
	 * built around it, and y is the base height for every fang in both modes, while the line mode
	 * takes its x and z from ray clips instead. Nothing happens at all, not even a cooldown,
	 * unless the entity is non-null and holds at least 3 Mana.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every later step uses the entity, for its capability, hands, eye position or rotation,
		// so a null caster ends the call before any cost or effect.
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a new PlayerVariables and the test reads
		// that object's default Mana, while the later ifPresent write changes nothing. The test is
		// inclusive: Mana 3 passes and ends at 0, while Mana 2.5 fails and nothing below runs.
		if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana) >= 3) {
			// The sneaking test first picks the cooldown base, 10 for the line cast and 20 for the
			// ring cast, both cut down by QUICK_SPELL; the same test is read again further down to
			// choose the spawn pattern.
			if (!entity.m_6144_()) {
				// At QUICK_SPELL level L the value is (int)(10 / (L + 0.25)), truncated toward
				// zero: L=1 gives 10/1.25 = 8, L=2 gives 4.44 → 4, L=3 gives 3.07 → 3, L=9 gives
				// 1.08 → 1, and from L=10 it drops to 0.
				if (EnchantmentHelper.m_44843_(RpgModEnchantments.QUICK_SPELL.get(), itemstack) != 0) {
					// Only a Player gets an item cooldown here, keyed on the stack's item rather
					// than the stack itself; any other entity that passes the Mana check casts
					// without one.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack.m_41720_()), (int) (10 / (itemstack.getEnchantmentLevel(RpgModEnchantments.QUICK_SPELL.get()) + 0.25)));
				} else {
					// Unenchanted line cast: a flat 10, which QUICK_SPELL level 1 already lowers
					// to 8.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack.m_41720_()), 10);
				}
			} else {
				// The ring cast uses base 20 in the same formula: L=1 gives 20/1.25 = 16, L=2
				// gives 8.88 → 8, L=3 gives 6.15 → 6, L=19 gives 1.04 → 1, and from L=20 it
				// truncates to 0.
				if (EnchantmentHelper.m_44843_(RpgModEnchantments.QUICK_SPELL.get(), itemstack) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack.m_41720_()), (int) (20 / (itemstack.getEnchantmentLevel(RpgModEnchantments.QUICK_SPELL.get()) + 0.25)));
				} else {
					// Unenchanted ring cast: a flat 20, twice the unenchanted line value; the ring
					// spawns up to 24 fangs where the line spawns up to 5.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack.m_41720_()), 20);
				}
			}
			{
				// The new value is read and computed once, before the write, so the capability
				// ends exactly 3 below what the test saw, and the ≥ 3 test keeps it at or above 0.
				// Example: 7.5 becomes 4.5.
				final double _newMana = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana - 3;
				// ifPresent means a missing capability skips both the assignment and the sync, so
				// no value is written back in that case.
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _newMana;
					// Runs after the assignment, so the synced copy already carries the 3-point
					// cost; calling it before the field is set would send the old value.
					capability.syncPlayerVariables(entity);
				});
			}
			// Swings the main hand only if it holds a FANG_TOME item. The compare is on the item
			// type, not on the passed stack, so a tome in the main hand swings even when itemstack
			// came from the other hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.FANG_TOME.get()) {
				// Together with the ItemStack.f_41583_ fallback in the ternary above, this
				// instanceof limits swinging to a LivingEntity; any other entity never swings.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// Wear step: with Enchantments.f_44986_ on the stack, m_220157_ is reached only on a
			// random roll; without it, every cast that passed the Mana check reaches m_220157_.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
				// Math.random() returns a value in [0, 1), so the roll passes with probability 1 −
				// 0.25 × L: 75% at L=1, 50% at L=2 and 25% at L=3. From L=4 upward, 0.25 × L is at
				// least 1 and the roll never passes, so this call leaves the stack unworn.
				if (Math.random() > 0.25 * itemstack.getEnchantmentLevel(Enchantments.f_44986_)) {
					// m_220157_ is asked for 1 point with a fresh RandomSource and no owning
					// player. Only when it returns true does the code remove one item and reset
					// the value with m_41721_(0), so any remaining count starts again from 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						// The shrink comes before the reset, so a stack of 1 is emptied first and
						// the reset then applies to that empty stack.
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			} else {
				// Same handling without the enchantment: one point per cast, and one item removed
				// whenever m_220157_ returns true.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// The off-hand test runs after the wear step. If itemstack was the off-hand stack and
			// the shrink emptied it, the item no longer reads as FANG_TOME and this swing is
			// skipped. A tome in each hand swings both.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.FANG_TOME.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// The sound depends on the side. A server-side Level plays it with a null player so
			// nearby players hear it, and a client-side Level plays it locally. A world that is
			// not a Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The registry lookup uses the path entity.evoker.prepare_attack in the
					// default namespace, in the NEUTRAL source at volume 0.4 and pitch 2, the same
					// values as the client branch.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
							SoundSource.NEUTRAL, (float) 0.4, (float) 2);
				} else {
					// The final false argument is the local play's distance-delay flag, so the
					// caster hears the sound at once.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, (float) 0.4,
							(float) 2, false);
				}
			}
			// Sends one POWER_RED particle at the origin with zero spread and zero speed. Only a
			// ServerLevel can send it, so a client-side call shows none from here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.POWER_RED.get()), x, (y + 0), z, 1, 0, 0, 0, 0);
			// Each line step clips from the eye position along the view vector, scaled to the step
			// length, against block outlines with fluids ignored. It keeps only the x and z of the
			// clip's block position, and the height starts from the y argument. Step d runs 2 × (d
			// − 2) ticks after the cast: 0, 2, 4, 6 and 8 ticks for distances 2 to 6. Example:
			// facing a wall 1 block away, the clip stops at the wall block, so the fang goes into
			// that wall's column.
			if (!entity.m_6144_()) {
				// Not sneaking: a line of fangs along the look direction, one step further every 2 ticks
				if (!((world.m_8055_(BlockPos.m_274561_(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						y,
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
						.m_60734_() == Blocks.f_50016_))
						&& !((world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								y + 1,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
								.m_60734_() == Blocks.f_50016_))) {
					// Distance 2, first case: both y and y + 1 in the clipped column hold a block
					// other than Blocks.f_50016_, so the fang is lifted to y + 2. Example: with
					// caster y 64 and a two-high obstacle at 64 and 65, the spawn height is 66;
					// the block at 66 itself is never examined.
					if (world instanceof ServerLevel _level) {
						// m_262496_ receives a BlockPos built by m_274561_, which floors each
						// double, with the MOB_SUMMONED spawn type. The clip is rebuilt for each
						// coordinate, and within one step every rebuild sees the same eye and
						// view.
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
								y + 2,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
								MobSpawnType.MOB_SUMMONED);
						// m_262496_ can return null when it creates nothing, so the rotation calls
						// are guarded; the same null check follows every spawn in this method.
						if (entityToSpawn != null) {
							// The caster's m_146908_ value is written through m_146922_, m_5618_
							// and m_5616_, so all three rotations of the new entity agree with the
							// caster's. In delayed steps this is the caster's value when the step
							// runs, not at the cast.
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							// The same 0, 0, 0 is passed to m_20334_ after every spawn, so each
							// fang starts from identical values whatever the spawn call set.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						y,
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
						.m_60734_() != Blocks.f_50016_) {
					// Second case at distance 2: the block at y is not f_50016_ but the block at y
					// + 1 is, so the fang moves up onto the step at y + 1. Example: with caster y
					// 64, a single block at 64 and f_50016_ at 65, the spawn height is 65.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
								y + 1,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						y,
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
						.m_60734_() == Blocks.f_50016_) {
					// Last case at distance 2: y itself is f_50016_, which covers every column the
					// first two cases left, whatever sits at y + 1, and the fang spawns at y.
					// Nothing below y is checked, so over a pit the fang still appears at height
					// y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
								y + 0,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Step at distance 3, queued 2 ticks after the cast. The lambda captures world,
				// entity and y, and rebuilds the clip when it runs. If the caster turns or walks
				// during those 2 ticks, the line bends or shifts, but its base height stays the
				// cast-time y.
				RpgMod.queueServerWork(2, () -> {
					// Same three-way height choice as at distance 2, now on the column found by a
					// clip of length 3 from the caster's current eye position.
					if (!((world.m_8055_(BlockPos.m_274561_(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							y,
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
							.m_60734_() == Blocks.f_50016_))
							&& !((world.m_8055_(BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									y + 1,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
									.m_60734_() == Blocks.f_50016_))) {
						// Distance 3 with blocks at both y and y + 1: spawn at y + 2. Example:
						// with y 70 and a two-high rise ahead at 70 and 71, the fang is placed at
						// 72.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
									y + 2,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
									MobSpawnType.MOB_SUMMONED);
							// The rotation copied below is read when this delayed step runs, so a
							// caster who turned since the cast gives this fang the new value.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							y,
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
							.m_60734_() != Blocks.f_50016_) {
						// Distance 3 with a block at y only: spawn at y + 1. Example: y 70 with a
						// slab-height block at 70 and f_50016_ at 71 gives 71.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
									y + 1,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							y,
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
							.m_60734_() == Blocks.f_50016_) {
						// Distance 3 with f_50016_ at y: spawn at y, whether or not y + 1 is
						// filled. Example: an overhang at 71 above an open 70 still gives 70.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
									y + 0,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Step at distance 4, nested inside the distance-3 task, so it runs 2 ticks
					// after that task and 4 after the cast. Because of the nesting, each later
					// step is queued only once the step before it has actually run.
					RpgMod.queueServerWork(2, () -> {
						// Height rule on a clip of length 4. If the caster now faces a block 2
						// away, the clip stops there, so this step can land in the same column as
						// an earlier one and stack a second fang there.
						if (!((world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								y,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
								.m_60734_() == Blocks.f_50016_))
								&& !((world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y + 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
										.m_60734_() == Blocks.f_50016_))) {
							// Distance 4 with blocks at y and y + 1: spawn at y + 2. With y 64,
							// the fang goes to 66 whatever fills 66.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
										y + 2,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
										MobSpawnType.MOB_SUMMONED);
								// As at every spawn site, a null result from m_262496_ skips the
								// rotation and motion calls and leaves the step with no fang.
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) entity.m_146908_());
									entityToSpawn.m_5618_((float) entity.m_146908_());
									entityToSpawn.m_5616_((float) entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								y,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
								.m_60734_() != Blocks.f_50016_) {
							// Distance 4 with a block at y only: spawn at y + 1. With y 64 and a
							// block at 64, the spawn height is 65.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
										y + 1,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) entity.m_146908_());
									entityToSpawn.m_5618_((float) entity.m_146908_());
									entityToSpawn.m_5616_((float) entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else if (world.m_8055_(BlockPos.m_274561_(
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								y,
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
								.m_60734_() == Blocks.f_50016_) {
							// Distance 4 with f_50016_ at y: spawn at y. With y 64 and an open 64,
							// the fang is placed at 64 even if 63 below is open too.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
										y + 0,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) entity.m_146908_());
									entityToSpawn.m_5618_((float) entity.m_146908_());
									entityToSpawn.m_5616_((float) entity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// Step at distance 5, queued inside the distance-4 task, so it runs 6
						// ticks after the cast.
						RpgMod.queueServerWork(2, () -> {
							// Same rule on a clip of length 5. When nothing lies in reach, the
							// clip's miss result still carries the block position of the end
							// point, which supplies x and z here.
							if (!((world.m_8055_(BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									y,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
									.m_60734_() == Blocks.f_50016_))
									&& !((world.m_8055_(BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
											y + 1,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
											.m_60734_() == Blocks.f_50016_))) {
								// Distance 5 with blocks at y and y + 1: spawn at y + 2. Example:
								// y 80 with blocks at 80 and 81 gives 82.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
											y + 2,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
											MobSpawnType.MOB_SUMMONED);
									// Rotation is copied from the caster as it stands 6 ticks
									// after the cast.
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_((float) entity.m_146908_());
										entityToSpawn.m_5618_((float) entity.m_146908_());
										entityToSpawn.m_5616_((float) entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									y,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
									.m_60734_() != Blocks.f_50016_) {
								// Distance 5 with a block at y only: spawn at y + 1. Example: y 80
								// with a block at 80 and f_50016_ at 81 gives 81.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
											y + 1,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_((float) entity.m_146908_());
										entityToSpawn.m_5618_((float) entity.m_146908_());
										entityToSpawn.m_5616_((float) entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else if (world.m_8055_(BlockPos.m_274561_(
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									y,
									entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
									.m_60734_() == Blocks.f_50016_) {
								// Distance 5 with f_50016_ at y: spawn at y. Example: y 80 with 80
								// open gives 80.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
											y + 0,
											entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_((float) entity.m_146908_());
										entityToSpawn.m_5618_((float) entity.m_146908_());
										entityToSpawn.m_5616_((float) entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							// Step at distance 6, 8 ticks after the cast and the last in the
							// chain: it queues nothing further. Each step makes at most one spawn,
							// so a line cast spawns at most 5 fangs.
							RpgMod.queueServerWork(2, () -> {
								// Same rule on a clip of length 6, still using the cast-time y. If
								// the caster has climbed or dropped since the cast, this final
								// fang is placed relative to the old height.
								if (!((world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
										.m_60734_() == Blocks.f_50016_))
										&& !((world.m_8055_(BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
												y + 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
												.m_60734_() == Blocks.f_50016_))) {
									// Distance 6 with blocks at y and y + 1: spawn at y + 2.
									// Example: y 64 gives 66.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
												y + 2,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
												MobSpawnType.MOB_SUMMONED);
										// Rotation reads the caster 8 ticks after the cast, the
										// latest of any fang in the line.
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_((float) entity.m_146908_());
											entityToSpawn.m_5618_((float) entity.m_146908_());
											entityToSpawn.m_5616_((float) entity.m_146908_());
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
										.m_60734_() != Blocks.f_50016_) {
									// Distance 6 with a block at y only: spawn at y + 1. Example:
									// y 64 gives 65.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
												y + 1,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_((float) entity.m_146908_());
											entityToSpawn.m_5618_((float) entity.m_146908_());
											entityToSpawn.m_5616_((float) entity.m_146908_());
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								} else if (world.m_8055_(BlockPos.m_274561_(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										y,
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))
										.m_60734_() == Blocks.f_50016_) {
									// Distance 6 with f_50016_ at y: spawn at y. Example: y 64
									// gives 64.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + 0.5,
												y + 0,
												entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_() + 0.5),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_((float) entity.m_146908_());
											entityToSpawn.m_5618_((float) entity.m_146908_());
											entityToSpawn.m_5616_((float) entity.m_146908_());
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
							});
						});
					});
				});
			} else {
				// Sneaking: a ring of fangs around the caster, then a wider ring 3 ticks later
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 0)).m_60734_() != Blocks.f_50016_) {
					// Inner ring point (+2, 0). Offsets follow the world axes, not the caster's
					// facing, and integer offsets keep the ring centred on the origin's block: x =
					// 10.7 gives columns floor(12.7) = 12 and floor(8.7) = 8. Blocks at both y and
					// y + 1 lift this fang to y + 2.
					if (world instanceof ServerLevel _level) {
						// Unlike the line mode, the position comes straight from the origin plus
						// fixed offsets, with no clip, so a wall between caster and point does not
						// stop the fang.
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 2, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() != Blocks.f_50016_) {
					// Point (+2, 0) with a block at y only: spawn at y + 1. With the origin at (0,
					// 64, 0) and a block at (2, 64, 0), the fang goes to (2, 65, 0).
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == Blocks.f_50016_) {
					// Point (+2, 0) with f_50016_ at y: spawn at y, without looking below it.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (+2, +1). With the origin at (0, 64, 0), it inspects (2, 64, 1) and (2,
				// 65, 1) and spawns at height 66, 65 or 64.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 2, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					// Point (+2, +1), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					// Point (+2, +1), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (+2, −1) closes the +x side. The three points at x + 2 with z from −1 to 1
				// form one edge of a 5 × 5 square whose corners (±2, ±2) get no fang.
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + -1)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 2, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -1)).m_60734_() != Blocks.f_50016_) {
					// Point (+2, −1), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 1, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -1)).m_60734_() == Blocks.f_50016_) {
					// Point (+2, −1), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 2, y + 0, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (−2, −1) starts the −x edge, mirroring the +x side. All inner points spawn
				// in the same call, so their order does not change where any fang goes.
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -1)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 2, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -1)).m_60734_() != Blocks.f_50016_) {
					// Point (−2, −1), one-block step: spawn at y + 1. Example: origin y 64 with a
					// block at 64 gives 65.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 1, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -1)).m_60734_() == Blocks.f_50016_) {
					// Point (−2, −1), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 0, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (−2, 0), straight across from (+2, 0). With origin x = −0.3, this column
				// is floor(−2.3) = −3 and the opposite one is floor(1.7) = 1, both 2 from block
				// −1.
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 0)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 0)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 2, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 0)).m_60734_() != Blocks.f_50016_) {
					// Point (−2, 0), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 1, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 0)).m_60734_() == Blocks.f_50016_) {
					// Point (−2, 0), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (−2, +1) completes the −x edge. The six points so far cover x = ±2 with z
				// from −1 to 1.
				if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 1)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 2, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					// Point (−2, +1), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 1)).m_60734_() == Blocks.f_50016_) {
					// Point (−2, +1), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -2, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (0, +2) starts the +z edge, which spans x from −1 to 1. With both x edges
				// this gives 12 points, none in the origin's own column or the 3 × 3 area around
				// it, so the ring leaves the caster's surroundings clear.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 2)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 2, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() != Blocks.f_50016_) {
					// Point (0, +2), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == Blocks.f_50016_) {
					// Point (0, +2), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (+1, +2). Example: with the origin at (0, 64, 0), a single block at (1,
				// 64, 2) and f_50016_ above, the spawn block is (1, 65, 2).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 2, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() != Blocks.f_50016_) {
					// Point (+1, +2), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50016_) {
					// Point (+1, +2), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (−1, +2) closes the +z edge.
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 2)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 2)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 2, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 2)).m_60734_() != Blocks.f_50016_) {
					// Point (−1, +2), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 1, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 2)).m_60734_() == Blocks.f_50016_) {
					// Point (−1, +2), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 0, z + 2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (0, −2) starts the −z edge, mirroring +z; its points run in x order 0, −1,
				// +1.
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -2)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -2)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 2, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -2)).m_60734_() != Blocks.f_50016_) {
					// Point (0, −2), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 1, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -2)).m_60734_() == Blocks.f_50016_) {
					// Point (0, −2), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (−1, −2). Example: a two-high block column at (−1, 64, −2) and (−1, 65,
				// −2) puts the fang at (−1, 66, −2).
				if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -2)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -2)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 2, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -2)).m_60734_() != Blocks.f_50016_) {
					// Point (−1, −2), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 1, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -2)).m_60734_() == Blocks.f_50016_) {
					// Point (−1, −2), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 0, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Point (+1, −2), the twelfth and last inner point. The whole inner ring appears
				// in the same call as the cost, sound and particle.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -2)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -2)).m_60734_() != Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 2, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -2)).m_60734_() != Blocks.f_50016_) {
					// Point (+1, −2), one-block step: spawn at y + 1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -2)).m_60734_() == Blocks.f_50016_) {
					// Point (+1, −2), open at y: spawn at y.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0, z + -2), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) entity.m_146908_());
							entityToSpawn.m_5618_((float) entity.m_146908_());
							entityToSpawn.m_5616_((float) entity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Outer ring, 3 ticks after the cast. Unlike the line's chain, one delayed task
				// spawns all 12 points at distance 3. x, y and z are captured at the cast, so the
				// ring stays where it was cast even if the caster moves; only the rotation copied
				// from m_146908_ reads the caster at run time.
				RpgMod.queueServerWork(3, () -> {
					// Point (+3, 0). The outer ring covers x = ±3 with z from −1 to 1 and z = ±3
					// with x from −1 to 1: 12 of the 24 edge cells of a 7 × 7 square. Blocks at y
					// and y + 1 lift this fang to y + 2.
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 0)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 0)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 2, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 0)).m_60734_() != Blocks.f_50016_) {
						// Point (+3, 0), one-block step: spawn at y + 1. With origin x = 10.7 this
						// column is floor(13.7) = 13.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 1, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 0)).m_60734_() == Blocks.f_50016_) {
						// Point (+3, 0), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (+3, +1). Example: with the origin at (0, 64, 0), it inspects (3, 64,
					// 1) and (3, 65, 1).
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 1)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 2, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1)).m_60734_() != Blocks.f_50016_) {
						// Point (+3, +1), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1)).m_60734_() == Blocks.f_50016_) {
						// Point (+3, +1), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (−3, +1). The outer ring visits the −x side in the order z = +1, 0, −1
					// before returning to (+3, −1); as with the inner ring, the order does not
					// change any position.
					if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -3, y + 1, z + 1)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 2, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 1)).m_60734_() != Blocks.f_50016_) {
						// Point (−3, +1), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 1, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 1)).m_60734_() == Blocks.f_50016_) {
						// Point (−3, +1), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 0, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (−3, 0). With origin x = 10.7 this column is floor(7.7) = 7, mirroring
					// column 13 across block 10.
					if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 0)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -3, y + 1, z + 0)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 2, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 0)).m_60734_() != Blocks.f_50016_) {
						// Point (−3, 0), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 1, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 0)).m_60734_() == Blocks.f_50016_) {
						// Point (−3, 0), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 0, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (−3, −1) completes the −x side of the outer ring.
					if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + -1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -3, y + 1, z + -1)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 2, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + -1)).m_60734_() != Blocks.f_50016_) {
						// Point (−3, −1), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 1, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + -1)).m_60734_() == Blocks.f_50016_) {
						// Point (−3, −1), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -3, y + 0, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (+3, −1) finishes the x = ±3 columns, six points in all.
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + -1)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + -1)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 2, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + -1)).m_60734_() != Blocks.f_50016_) {
						// Point (+3, −1), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 1, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + -1)).m_60734_() == Blocks.f_50016_) {
						// Point (+3, −1), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 3, y + 0, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (0, +3) starts the +z side of the outer ring, in the order x = 0, −1,
					// +1.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 3)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 3)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 2, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 3)).m_60734_() != Blocks.f_50016_) {
						// Point (0, +3), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 1, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 3)).m_60734_() == Blocks.f_50016_) {
						// Point (0, +3), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (−1, +3). Example: with the origin at (0, 64, 0), a block at (−1, 64,
					// 3) and f_50016_ above put the fang at (−1, 65, 3).
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 3)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 3)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 2, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 3)).m_60734_() != Blocks.f_50016_) {
						// Point (−1, +3), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 1, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 3)).m_60734_() == Blocks.f_50016_) {
						// Point (−1, +3), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 0, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (+1, +3) closes the +z side.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 2, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60734_() != Blocks.f_50016_) {
						// Point (+1, +3), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60734_() == Blocks.f_50016_) {
						// Point (+1, +3), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (+1, −3) starts the −z side, which runs x = +1, 0, −1.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -3)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -3)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 2, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -3)).m_60734_() != Blocks.f_50016_) {
						// Point (+1, −3), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 1, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -3)).m_60734_() == Blocks.f_50016_) {
						// Point (+1, −3), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (0, −3), opposite (0, +3).
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -3)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -3)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 2, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -3)).m_60734_() != Blocks.f_50016_) {
						// Point (0, −3), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 1, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -3)).m_60734_() == Blocks.f_50016_) {
						// Point (0, −3), open at y: spawn at y.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + 0, y + 0, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// Point (−1, −3), the last of the 24 ring points. This task queues nothing
					// further, so a ring cast spawns at most 24 fangs.
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -3)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -3)).m_60734_() != Blocks.f_50016_) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 2, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -3)).m_60734_() != Blocks.f_50016_) {
						// Point (−1, −3), one-block step: spawn at y + 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 1, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -3)).m_60734_() == Blocks.f_50016_) {
						// Point (−1, −3), open at y: spawn at y, the final spawn of the ring cast.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20569_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 0, z + -3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_((float) entity.m_146908_());
								entityToSpawn.m_5618_((float) entity.m_146908_());
								entityToSpawn.m_5616_((float) entity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				});
			}
		}
	}
}
