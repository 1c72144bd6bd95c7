/*
 * Spreads a short, strong Shock to everything within 3 blocks of a source entity and draws
 * particle lines from the source to each neighbour. The search is centred on the source's own
 * position, while the sound is tied to the (x, y, z) arguments, which can differ from it. Shock is
 * applied inside tasks handed to RpgMod.queueServerWork, while the particle pass runs directly in
 * this call. No damage is dealt here.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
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

public class ShockerProcedure {
	/**
	 * A null source ends the call before anything is queued or drawn. The x, y and z arguments are
	 * used only as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null) return;
        // Working variables for the particle trace, overwritten for each neighbour in whichever
        // branch runs.
        double T = 0;
        double Zo = 0;
        double Yo = 0;
        double Xo = 0;
        double Za = 0;
        double Ya = 0;
        double Xa = 0;
        {
            // The centre is the source's current position, so the found set can include the source
            // itself, at distance 0, and the list is ordered by squared distance from it.
            final Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
            List<Entity> _entfound = world
                    .m_6443_(Entity.class,
                            new AABB(_center, _center).m_82400_(3), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
            // Each found entity gets its own queued task. The source, when found, is handled like
            // any other entity and gains Shock if it lacks it.
            for (Entity entityiterator : _entfound) {
                RpgMod.queueServerWork(3, () -> {
                    // Checked when the task runs: living entities that already carry Shock are
                    // skipped entirely, while non-living entities pass the test and only play the
                    // sound.
                    if (!(entityiterator instanceof LivingEntity _livingEntity3
                            && _livingEntity3
                                    .m_21023_(RpgModMobEffects.SHOCK.get()))) {
                        if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                            // Shock here lasts 10 ticks at amplifier 3, with the ambient and
                            // visible flags false.
                            _entity.m_7292_(new MobEffectInstance(RpgModMobEffects.SHOCK.get(), (int) 10, (int) 3, false, false));
                        }
                        // The server broadcasts from the block at (x, y, z) and a client plays the
                        // sound locally. A world that is not a Level gets no sound, and each
                        // passing entity adds one more sound.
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
        // trace a line of lightning particles from the source towards each nearby entity
        {
            // Second search with the same centre and radius, made during this call, so it does not
            // depend on whether the queued tasks have run.
            final Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
            List<Entity> _entfound = world
                    .m_6443_(Entity.class,
                            new AABB(_center, _center).m_82400_(3), e -> true)
                    .stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                    .toList();
            for (Entity entityiterator : _entfound) {
                // Lines skip the source, dropped items and experience orbs.
                if ((entityiterator) != immediatesourceentity
                        && !((entityiterator instanceof ItemEntity)
                                || (entityiterator instanceof ExperienceOrb))) {
                    // Offsets are source minus neighbour. With point = source + offset × T, T is 0
                    // at the source and -1 at the neighbour.
                    Xo = ((immediatesourceentity.m_20185_())) - ((entityiterator.m_20185_()));
                    Yo = ((immediatesourceentity.m_20186_())) - ((entityiterator.m_20186_()));
                    Zo = ((immediatesourceentity.m_20189_())) - ((entityiterator.m_20189_()));
                    // Axis selection: X if the block X values differ, else Y if the block Y values
                    // differ, else Z. Matching blocks on all three axes give no particles, because
                    // no loop body runs.
                    if (Math.floor(immediatesourceentity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
                        if (Math.floor(immediatesourceentity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
                            if (Math.floor(immediatesourceentity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
                                if (Math.floor(immediatesourceentity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
                                    // Example: source at z 3.5 and neighbour at z 5.2, in the same
                                    // X and Y blocks, give Zo = -1.7 and Za = 3.2, 3.4, … up to
                                    // about 5.0. Za = 4.2 gives T = 0.7 / -1.7 ≈ -0.41. Za = 3.2
                                    // lies behind the source's exact Z, with a positive T.
                                    for (Za = 0.2 + Math.floor(immediatesourceentity.m_20189_()); Za <= Math.floor(entityiterator.m_20189_()); Za += 0.2) {
                                        T = 
                                                ((Za - immediatesourceentity.m_20189_())) / Zo;
                                        Ya = 
                                                (((immediatesourceentity.m_20206_()) / 2) + (immediatesourceentity.m_20186_())) + (Yo * T);
                                        Xa = 
                                                (immediatesourceentity.m_20185_()) + (Xo * T);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za,
                                                    1, 0, 0, 0, 0);
                                    }
                                } else {
                                    // Neighbour in a lower Z block: stepping starts just past the
                                    // neighbour's block and rises to the source's block.
                                    for (Za = 0.2 + Math.floor(entityiterator.m_20189_()); Za <= Math.floor(immediatesourceentity.m_20189_()); Za += 0.2) {
                                        T = 
                                                ((Za - immediatesourceentity.m_20189_())) / Zo;
                                        Ya = 
                                                (((immediatesourceentity.m_20206_()) / 2) + (immediatesourceentity.m_20186_())) + (Yo * T);
                                        Xa = 
                                                (immediatesourceentity.m_20185_()) + (Xo * T);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za,
                                                    1, 0, 0, 0, 0);
                                    }
                                }
                            } else {
                                // Y stepping gets no half-height lift because Ya is the loop
                                // variable; X and Z follow the source-to-neighbour line.
                                if (Math.floor(immediatesourceentity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
                                    for (Ya = 0.2 + Math.floor(immediatesourceentity.m_20186_()); Ya <= Math.floor(entityiterator.m_20186_()); Ya += 0.2) {
                                        T = 
                                                ((Ya - immediatesourceentity.m_20186_())) / Yo;
                                        Xa = 
                                                (immediatesourceentity.m_20185_()) + (Xo * T);
                                        Za = 
                                                (immediatesourceentity.m_20189_()) + (Zo * T);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za,
                                                    1, 0, 0, 0, 0);
                                    }
                                } else {
                                    // Lower neighbour: Ya rises from just past its Y block to the
                                    // source's Y block.
                                    for (Ya = 0.2 + Math.floor(entityiterator.m_20186_()); Ya <= Math.floor(immediatesourceentity.m_20186_()); Ya += 0.2) {
                                        T = 
                                                ((Ya - immediatesourceentity.m_20186_())) / Yo;
                                        Xa = 
                                                (immediatesourceentity.m_20185_()) + (Xo * T);
                                        Za = 
                                                (immediatesourceentity.m_20189_()) + (Zo * T);
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za,
                                                    1, 0, 0, 0, 0);
                                    }
                                }
                            }
                        } else {
                            // Higher X block: half of the source's height is added to every Ya, so
                            // the line sits above the source's Y by that amount.
                            for (Xa = 0.2 + Math.floor(immediatesourceentity.m_20185_()); Xa <= Math.floor(entityiterator.m_20185_()); Xa += 0.2) {
                                T = 
                                        ((Xa - immediatesourceentity.m_20185_())) / Xo;
                                Ya = 
                                        (((immediatesourceentity.m_20206_()) / 2) + (immediatesourceentity.m_20186_())) + (Yo * T);
                                Za = 
                                        (immediatesourceentity.m_20189_()) + (Zo * T);
                                // Only a ServerLevel sends particles, each a single LIGHTNING
                                // particle with no spread or speed.
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (RpgModParticleTypes.LIGHTNING.get()), Xa, Ya, Za, 1,
                                            0, 0, 0, 0);
                            }
                        }
                    } else {
                        // Lower X block: stepping starts at the neighbour's exact X plus 0.2 and
                        // stops before the source's X block, so the line can end up to a block
                        // short of the source.
                        for (Xa = 0.2 + entityiterator.m_20185_(); Xa < Math.floor(immediatesourceentity.m_20185_()); Xa += 0.2) {
                            T = 
                                    ((Xa - immediatesourceentity.m_20185_())) / Xo;
                            Ya = 
                                    (((immediatesourceentity.m_20206_()) / 2) + (immediatesourceentity.m_20186_())) + (Yo * T);
                            Za = 
                                    (immediatesourceentity.m_20189_()) + (Zo * T);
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
