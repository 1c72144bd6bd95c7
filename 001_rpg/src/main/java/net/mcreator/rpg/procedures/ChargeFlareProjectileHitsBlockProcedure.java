/*
 * Creates a two-stage blast around the centre of the block at x, y, z. First, every entity within
 * 2.5 is pulled toward the centre. Then, after a delay of 10 queued through
 * RpgMod.queueServerWork, entities within 2.0 are pushed outward and set on fire, a sonic boom
 * sound and one particle play, and all of them except the given entity take 8 damage. Each stage
 * queries the world again, so entities are counted where they stand at that moment.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargeFlareProjectileHitsBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        {
            final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
            // Inflating a zero-size box by 2.5 gives a 5×5×5 cube, not a sphere, so an entity at
            // offset (2, 0, 2) is still caught.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(
                    _center))).toList();
            for (Entity entityiterator : _entfound) {
                // Velocity is half the offset toward the centre; for example, an entity 2 blocks
                // east gets an x velocity of −1.
                entityiterator.m_20256_(new Vec3((x + 0.5 - entityiterator.m_20185_()) * 0.5, (y + 0.5 - entityiterator.m_20186_()) * 0.5, (z + 0.5 - entityiterator.m_20189_()) * 0.5));
            }
        }
        RpgMod.queueServerWork(10, () -> {
            {
                final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(
                        _center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Velocity equals the offset from the centre, so farther entities are thrown
                    // harder. An entity 1.5 blocks above gets a y velocity of 1.5, and one exactly
                    // at the centre is not moved.
                    entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - (x + 0.5)) * 1, (entityiterator.m_20186_() - (y + 0.5)) * 1, (entityiterator.m_20189_() - (z + 0.5)) * 1));
                    // Sets the entity burning for 3 seconds.
                    entityiterator.m_20254_(3);
                }
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Half volume, pitch 2.
                    _level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
                            SoundSource.NEUTRAL, 0.5F, 2);
                } else {
                    _level.m_7785_(x + 0.5, y + 0.5, z + 0.5,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 0.5F, 2, false);
                }
            }
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_235902_, x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
            {
                final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(
                        _center))).toList();
                for (Entity entityiterator : _entfound) {
                    // The entity passed in is spared the damage here, although the two earlier
                    // scans still pull, push and ignite it.
                    if (entityiterator != entity) {
                        // Deals 8 points of damage of a fixed type looked up from the registry.
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                                .m_246971_(DamageTypes.f_268433_)), 8);
                        entityiterator.m_20254_(3);
                    }
                }
            }
        });
    }
}
