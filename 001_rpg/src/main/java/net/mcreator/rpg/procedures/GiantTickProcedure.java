/*
 * Runs each tick for an entity with a countdown. While it stands on rpg:walkthrough blocks, it
 * speeds the entity up slightly and sets its sneak flag. It also counts a fuse kept in persistent
 * data: smoke rises above the head past 80, flames flicker past 120, and at 160 the entity is
 * removed and explodes.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks the block 0.1 below the feet; each tick spent on the tag multiplies horizontal
		// velocity by 1.01, so the speed-up compounds.
		if (world.getBlockState(BlockPos.containing(x, y - 0.1, z)).is(BlockTags.create(new ResourceLocation("rpg:walkthrough")))) {
			{
				Entity _ent = entity;
				_ent.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getDeltaMovement().x() * 0.01, entity.getDeltaMovement().y(), entity.getDeltaMovement().z() + entity.getDeltaMovement().z() * 0.01));
			}
			entity.setShiftKeyDown(true);
		} else {
			entity.setShiftKeyDown(false);
		}
		// Count the fuse up each tick; at 160 the entity is removed and explodes
		if (160 > entity.getPersistentData().getDouble("fuse")) {
			// A missing fuse reads as 0, so no setup is needed; once 160 increments have run, the
			// else branch takes over.
			entity.getPersistentData().putDouble("fuse", (entity.getPersistentData().getDouble("fuse") + 1));
		} else {
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Power 7 with TNT interaction and no source entity; the discard and the
					// explosion only happen on the server.
					_level.explode(null, x, y, z, (float) 7, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (RpgModParticleTypes.SMOKE.get()), x, y, z, 5, 0, 0, 0, 0.05);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.PLAYERS, 1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.PLAYERS, 1, 0.8f, false);
				}
			}
		}
		// Both particle checks read the fuse after this tick's increment; the random test gives
		// flames on about one tick in four.
		if (80 < entity.getPersistentData().getDouble("fuse")) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y + entity.getBbHeight(), z, 1, 0, 0, 0, 0.05);
		}
		if (120 < entity.getPersistentData().getDouble("fuse") && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y + entity.getBbHeight(), z, 1, 0, 0, 0, 0);
		}
	}
}
