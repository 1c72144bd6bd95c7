/*
 * Turns a block arrangement into a sentry entity when a player right-clicks its top block. The
 * Forge handler passes the clicked position and the player to execute, which tests two patterns
 * below that position. The first pattern needs a base block at y-2 with four wooden fences around
 * it and one block type at y-1. The second needs a different y-1 block with four blocks of another
 * type around it. A match spawns SENTRY_1 or SENTRY_2 at the base, shows particles, plays a sound,
 * calls m_46961_ and m_7731_ on the pattern's positions, and 20 ticks later updates the
 * rpg:sentry_up advancement for a server player.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModEntities;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SentryBuildProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only an event whose hand equals the value m_7655_ gives for the player reaches execute;
		// the others return here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block's integer coordinates go in as doubles, and y marks the top of the
		// pattern, so every check below looks at y, y-1 or y-2.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks and effects with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the method before any block is read, so nothing is spawned or
		// changed.
		if (entity == null)
			return;
		// First pattern: the clicked block must be one of 13 listed block types, y-1 must be
		// f_50618_, y-2 must be f_50470_, and all four side neighbours at y-2 must be in the
		// minecraft:wooden_fences tag. For example, a click at (10,64,10) checks (10,63,10),
		// (10,62,10), and fences at (9,62,10), (11,62,10), (10,62,11) and (10,62,9).
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50124_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50710_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50251_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50252_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50253_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50254_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50308_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50309_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50669_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50670_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220846_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271396_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_244625_)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50618_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50470_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))) {
			// Spawning needs a ServerLevel; on any other LevelAccessor, no entity appears, but the
			// sound and block calls below still run.
			if (world instanceof ServerLevel _level) {
				// The entity is placed at x+0.5, y-2, z+0.5, in the base block's column rather
				// than at the clicked block.
				Entity entityToSpawn = ((EntityType) RpgModEntities.SENTRY_1.get()).m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each of the three angle setters gets its own draw from a fresh RandomSource
					// with bounds 1 and 360, so the values usually differ from one another.
					entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The particle command runs with permission level 4 from a source at the clicked
			// block's centre, so "~ ~ ~" resolves there; it spreads 30 oak-plank particles by 0.1,
			// 0.3 and 0.1 at speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle minecraft:block minecraft:oak_planks ~ ~ ~ 0.1 0.3 0.1 0 30");
			// Both branches play the bamboo_wood_door.open sound at volume 1 and pitch 1; m_5776_
			// selects which of the two calls is used.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The clicked block's m_7731_ call, using Blocks.f_50016_ state and flag 3, goes
			// through RpgMod.queueServerWork with a delay of 1 instead of running now.
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3));
			// These six m_46961_ calls with false cover each position the first check tested apart
			// from the clicked block.
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 2, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y - 2, z + 0), false);
			// The advancement step runs 20 ticks later and uses the entity captured now.
			RpgMod.queueServerWork(20, () -> {
				// It acts only when the entity is a ServerPlayer and m_8193_ on its rpg:sentry_up
				// progress is false.
				if (!(entity instanceof ServerPlayer _plr45 && _plr45.m_9236_() instanceof ServerLevel && _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:sentry_up"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:sentry_up")));
					if (!_ap.m_8193_()) {
						// Each criterion name that m_8219_ yields for the progress is passed to
						// m_135988_ for the same advancement.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:sentry_up")), criteria);
					}
				}
			});
		}
		// This check runs even after the first branch has fired and reads the world as that branch
		// left it. Second pattern: the same 13 clicked types, the base block and the fences, but
		// y-1 must be f_50450_, with f_50082_ on all four sides of it. For example, a click at
		// (10,64,10) needs f_50082_ at (9,63,10), (11,63,10), (10,63,9) and (10,63,11).
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50124_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50710_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50251_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50252_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50253_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50254_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50308_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50309_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50669_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50670_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220846_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271396_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_244625_)
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50450_ && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50470_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50082_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50082_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50082_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50082_) {
			if (world instanceof ServerLevel _level) {
				// SENTRY_2 uses the same base-column position and random angles as SENTRY_1.
				Entity entityToSpawn = ((EntityType) RpgModEntities.SENTRY_2.get()).m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/particle minecraft:block minecraft:oak_planks ~ ~ ~ 0.1 0.3 0.1 0 30");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The iron_door.open sound is the only effect that differs from the first
					// pattern's.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3));
			// Ten m_46961_ calls here: the six from the first pattern plus the four f_50082_
			// positions around y-1.
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 2, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y - 2, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z + -1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 0), false);
			world.m_46961_(BlockPos.m_274561_(x + -1, y - 1, z + 0), false);
			// Both patterns update the same rpg:sentry_up advancement.
			RpgMod.queueServerWork(20, () -> {
				if (!(entity instanceof ServerPlayer _plr87 && _plr87.m_9236_() instanceof ServerLevel && _plr87.m_8960_().m_135996_(_plr87.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:sentry_up"))).m_8193_())
						&& entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:sentry_up")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:sentry_up")), criteria);
					}
				}
			});
		}
	}
}
