/*
 * Handles one pulse of electric shock around an entity. It first damages the entity by an amount
 * based on its current Shock effect. It then spreads Shock to everything within 3 blocks of the
 * point (x, y, z) and draws particle lines from the entity to each neighbour. The spreading runs
 * inside tasks handed to RpgMod.queueServerWork, while the damage and the particles run directly
 * in this call. The neighbour search is done twice with the same centre and radius, once for each
 * of these two phases.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockEffectStartedappliedProcedure {
	/**
	 * Takes the world, the point whose 3-block neighbourhood is searched, and the entity that is
	 * damaged and from which the particle lines start. A null entity returns at once, with no
	 * damage, effect, sound or particle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // T and the offset and point variables are shared by every branch of the particle trace
        // below. Each neighbour overwrites them, so no value carries over in meaning from one
        // neighbour to the next.
        double T = 0;
        double Zo = 0;
        double Yo = 0;
        double Xo = 0;
        double Za = 0;
        double Ya = 0;
        double Xa = 0;
        // Damage is 2 plus the number read from the entity's own Shock effect, or 0 when it has no
        // Shock or is not living. It is doubled when entity.m_20071_() is true. For example, a
        // reading of 1 gives 6 here and 3 in the else branch, and no Shock gives 4 or 2.
        if (entity.m_20071_()) {
            // The damage source is built from the rpg:electricity damage type, looked up through
            // the level's registry access, so that key must be registered for the lookup to
            // succeed.
            entity.m_6469_(
                    new DamageSource(world.m_9598_()
                            .m_175515_(Registries.f_268580_)
                            .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:electricity")))),
                    (float)
                            ((2
                                    * (((entity instanceof LivingEntity _livingEntity18
                                            && _livingEntity18
                                                    .m_21023_(RpgModMobEffects.SHOCK.get()))
                                                            ? _livingEntity18
                                                                    .m_21124_(RpgModMobEffects.SHOCK.get())
                                                                    .m_19564_()
                                                            : 0)
                                            + 2))));
        } else {
            // Same source and same formula, without the factor of 2.
            entity.m_6469_(
                    new DamageSource(world.m_9598_()
                            .m_175515_(Registries.f_268580_)
                            .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:electricity")))),
                    (float)
                            ((((entity instanceof LivingEntity _livingEntity19
                                    && _livingEntity19
                                            .m_21023_(RpgModMobEffects.SHOCK.get()))
                                                    ? _livingEntity19
                                                            .m_21124_(RpgModMobEffects.SHOCK
                                                                    .get())
                                                            .m_19564_()
                                                    : 0)
                                    + 2)));
        }
        {
            // The search box is centred on (x, y, z) as passed in, not on the entity's own
            // position, and is grown by 3 on each side. The result can include the entity itself
            // and is ordered by squared distance to that centre.
            final Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world
                    .m_6443_(Entity.class,
                            new AABB(_center, _center).m_82400_(3), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
            // One task is queued per entity found, so n entities in range produce n separate
            // tasks. Each task captures its own entity, plus the world and the original
            // coordinates.
            for (Entity entityiterator : _entfound) {
                RpgMod.queueServerWork(3, () -> {
                    // The Shock test runs inside the task, so it sees the effects the entity has
                    // when the task runs. The negated test lets through every non-living entity as
                    // well as living ones without Shock. As a result, items and other non-living
                    // entities in range still play the sound below even though they get no effect.
                    if (!(entityiterator instanceof LivingEntity _livingEntity23
                            && _livingEntity23
                                    .m_21023_(RpgModMobEffects.SHOCK.get()))) {
                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                            // New Shock lasts 60 ticks at amplifier 1, with the ambient and
                            // visible flags both false.
                            _entity.m_7292_(new MobEffectInstance(RpgModMobEffects.SHOCK.get(), (int) 60, (int) 1, false, false));
                        }
                        // On the server the sound is broadcast from the block at (x, y, z) with no
                        // excluded player; on a client it is played locally at the exact
                        // coordinates. One sound plays for each entity that passes the test, so
                        // several newly shocked neighbours stack identical sounds at the same
                        // spot.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(
                                                new ResourceLocation("rpg:electrocute")),
                                        SoundSource.PLAYERS, (float) 1, (float) 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:electrocute")), SoundSource.PLAYERS,
                                        (float) 1, (float) 1, false);
                            }
                        }
                    }
                });
            }
        }
        // trace a line of lightning particles from the entity towards each nearby entity
        {
            // The same 3-block search is repeated here, apart from the queued tasks above. This
            // pass therefore sees every entity in range, whether or not it ends up shocked.
            final Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world
                    .m_6443_(Entity.class,
                            new AABB(_center, _center).m_82400_(3), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
            for (Entity entityiterator : _entfound) {
                // The entity itself, dropped items and experience orbs get no line; every other
                // entity found, living or not, gets one.
                if ((entityiterator) != entity
                        && !((entityiterator instanceof ItemEntity)
                                || (entityiterator instanceof ExperienceOrb))) {
                    // The offsets run from the neighbour to the entity (entity minus neighbour).
                    // The loops below place each particle at the entity's position plus offset
                    // times T, so T is 0 at the entity and -1 at the neighbour.
                    Xo = ((entity.m_20185_())) - ((entityiterator.m_20185_()));
                    Yo = ((entity.m_20186_())) - ((entityiterator.m_20186_()));
                    Zo = ((entity.m_20189_())) - ((entityiterator.m_20189_()));
                    // The stepping axis is chosen by block coordinates: X when the X blocks
                    // differ, otherwise Y when the Y blocks differ, otherwise Z. A loop body only
                    // runs when the two blocks on its axis differ. So a neighbour sharing the
                    // entity's block on all three axes gets no particles, and the divisor on the
                    // stepped axis is never zero.
                    if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
                        if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
                            if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
                                if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
                                    // Za steps by 0.2 from just past the entity's Z block up to
                                    // the neighbour's Z block, and the half-height term lifts the
                                    // whole line by half the entity's height. Example: entity at z
                                    // 0.5 and neighbour at z 2.5 give Zo = -2. For Za = 1.6, T =
                                    // 1.1 / -2 = -0.55, so Xa = entity X + Xo × -0.55.
                                    for (Za = 0.2 + Math.floor(entity.m_20189_()); Za <= Math.floor(entityiterator.m_20189_()); Za += 0.2) {
                                        T = 
                                                ((Za - entity.m_20189_())) / Zo;
                                        Ya = 
                                                (((entity.m_20206_()) / 2) + (entity.m_20186_())) + (Yo * T);
                                        Xa = 
                                                (entity.m_20185_()) + (Xo * T);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za,
                                                    1, 0, 0, 0, 0);
                                    }
                                } else {
                                    // Mirror case for a neighbour in a lower Z block. The loop
                                    // starts just past the neighbour's block and climbs to the
                                    // entity's block, and the same T formula keeps every point on
                                    // the entity-to-neighbour line.
                                    for (Za = 0.2 + Math.floor(entityiterator.m_20189_()); Za <= Math.floor(entity.m_20189_()); Za += 0.2) {
                                        T = 
                                                ((Za - entity.m_20189_())) / Zo;
                                        Ya = 
                                                (((entity.m_20206_()) / 2) + (entity.m_20186_())) + (Yo * T);
                                        Xa = 
                                                (entity.m_20185_()) + (Xo * T);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za,
                                                    1, 0, 0, 0, 0);
                                    }
                                }
                            } else {
                                // When the Y blocks differ, Ya is the loop variable itself. The
                                // half-height lift used by the X and Z loops is therefore not
                                // applied, and the line runs between the two raw Y coordinates.
                                if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
                                    for (Ya = 0.2 + Math.floor(entity.m_20186_()); Ya <= Math.floor(entityiterator.m_20186_()); Ya += 0.2) {
                                        T = 
                                                ((Ya - entity.m_20186_())) / Yo;
                                        Xa = 
                                                (entity.m_20185_()) + (Xo * T);
                                        Za = 
                                                (entity.m_20189_()) + (Zo * T);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za,
                                                    1, 0, 0, 0, 0);
                                    }
                                } else {
                                    // Neighbour below the entity: Ya climbs from just past the
                                    // neighbour's Y block to the entity's Y block.
                                    for (Ya = 0.2 + Math.floor(entityiterator.m_20186_()); Ya <= Math.floor(entity.m_20186_()); Ya += 0.2) {
                                        T = 
                                                ((Ya - entity.m_20186_())) / Yo;
                                        Xa = 
                                                (entity.m_20185_()) + (Xo * T);
                                        Za = 
                                                (entity.m_20189_()) + (Zo * T);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za,
                                                    1, 0, 0, 0, 0);
                                    }
                                }
                            }
                        } else {
                            // Neighbour in a higher X block. Example: entity at x 0.5 and
                            // neighbour at x 2.5 give Xo = -2 and Xa = 0.2, 0.4, … up to about
                            // 2.0, roughly ten particles. Xa = 1.5 gives T = -0.5, which places Y
                            // and Z halfway between the two entities.
                            for (Xa = 0.2 + Math.floor(entity.m_20185_()); Xa <= Math.floor(entityiterator.m_20185_()); Xa += 0.2) {
                                T = 
                                        ((Xa - entity.m_20185_())) / Xo;
                                Ya = 
                                        (((entity.m_20206_()) / 2) + (entity.m_20186_())) + (Yo * T);
                                Za = 
                                        (entity.m_20189_()) + (Zo * T);
                                // Particles are sent only when the world is a ServerLevel: one
                                // particle per point, with zero spread and zero speed. On a client
                                // nothing is drawn here.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za, 1,
                                            0, 0, 0, 0);
                            }
                        }
                    } else {
                        // Neighbour in a lower X block. Unlike the other loops, this one starts
                        // from the neighbour's exact X plus 0.2 rather than its block. It stops
                        // strictly below the entity's X block, so the line can end up to a block
                        // short of the entity.
                        for (Xa = 0.2 + entityiterator.m_20185_(); Xa < Math.floor(entity.m_20185_()); Xa += 0.2) {
                            T = 
                                    ((Xa - entity.m_20185_())) / Xo;
                            Ya = 
                                    (((entity.m_20206_()) / 2) + (entity.m_20186_())) + (Yo * T);
                            Za = 
                                    (entity.m_20189_()) + (Zo * T);
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za, 1, 0, 0,
                                        0, 0);
                        }
                    }
                }
            }
        }
    }
}
