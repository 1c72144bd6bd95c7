/*
 * Runs the same per-call fuse cycle as the bomb entity tick, but shorter and weaker. The "fuse"
 * persistent value counts to 30, then m_146870_ is called and m_254849_ runs with 1 and TNT
 * interaction, followed by the smoke particle and entity.creeper.primed sound. The walkthrough-tag
 * speed boost and the particle thresholds follow the same pattern, at 10 and 15.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BomboggedOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Standing on an rpg:walkthrough block adds 1% to horizontal velocity and passes true to
		// m_20260_; for example, a z speed of -0.5 becomes -0.505.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_204336_(BlockTags.create(new ResourceLocation("rpg:walkthrough")))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20184_().m_7096_() * 0.01),
					(entity.m_20184_().m_7098_()), entity.m_20184_().m_7094_() + (entity.m_20184_().m_7094_() * 0.01)));
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
		// From 0, calls 1 to 30 raise the fuse to 30, and call 31 detonates, since 30 is no longer
		// below the limit.
		if ((30) > (entity.getPersistentData().m_128459_("fuse"))) {
			entity.getPersistentData().m_128347_("fuse", ((entity.getPersistentData().m_128459_("fuse")) + 1));
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.SMOKE.get()), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Both particle checks run after the increment: above 10, one f_123762_ particle every
		// call; above 15, a 25% chance of one f_123744_ particle, each placed at the entity's top.
		if ((10) < (entity.getPersistentData().m_128459_("fuse")) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123762_), (x), (y + (entity.m_20206_())), (z), (int) 1, 0.0, 0.0, 0.0, 0.05);
		if (((15) < (entity.getPersistentData().m_128459_("fuse")) && (Math.random() < 0.25))
				&& world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123744_), (x), (y + (entity.m_20206_())), (z), (int) 1, 0.0, 0.0, 0.0, 0);
	}
}
