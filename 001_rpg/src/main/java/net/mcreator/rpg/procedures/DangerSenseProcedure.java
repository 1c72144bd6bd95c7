/*
 * Scans a cube of blocks around the point for the rpg:danger block tag and draws a HUNT_MOB
 * particle over each match. It then marks every nearby Monster, and every Mob that refers back to
 * the given entity, with the same particle. The size of both the cube and the entity search comes
 * from the amplifier of DANGER_SENSE_POTION on the entity.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DangerSenseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean chekdanger = false;
		double value = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		// The size is 8 times (amplifier + 2), and a missing effect counts as 0. With no effect
		// the size is 16; with amplifier 1 it is 24.
		value = 2 * 4 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.DANGER_SENSE_POTION.get()) ? _livEnt.m_21124_(RpgModMobEffects.DANGER_SENSE_POTION.get()).m_19564_() : 0) + 2);
		{
			// Each offset starts at minus half the size and steps by 1 for size iterations. With
			// size 16 that covers -8 to +7 on every axis, which is 4096 block checks.
			vx = value * -0.5;
			chekdanger = false;
			for (int index0 = 0; index0 < (int) (value); index0++) {
				// This is reset before each inner loop, so every x column scans the full y range
				// and every y row scans the full z range.
				vy = value * -0.5;
				for (int index1 = 0; index1 < (int) (value); index1++) {
					vz = value * -0.5;
					for (int index2 = 0; index2 < (int) (value); index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + vx, y + vy, z + vz)).m_204336_(BlockTags.create(new ResourceLocation("rpg:danger")))) {
							// The two branches differ only in height: the else branch draws the
							// particle one block lower.
							if (entity.m_20096_()) {
								// Ceiling minus 0.5 on x and z centres the particle over the block
								// column.
								world.m_7106_((SimpleParticleType) (RpgModParticleTypes.HUNT_MOB.get()), Math.ceil(x + vx) - 0.5, (Math.ceil(y + vy)), Math.ceil(z + vz) - 0.5, 0, 0, 0);
							} else {
								world.m_7106_((SimpleParticleType) (RpgModParticleTypes.HUNT_MOB.get()), Math.ceil(x + vx) - 0.5, (Math.ceil(y + vy) - 1), Math.ceil(z + vz) - 0.5, 0, 0, 0);
							}
						}
						vz = vz + 1;
					}
					vy = vy + 1;
				}
				vx = vx + 1;
			}
		}
		// The box is inflated by size * 1.5 / 2, which is 12 for size 16, so it reaches further
		// than the block scan. The distance sort only changes the order in which particles are
		// spawned.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(value * 1.5 / 2), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
		for (Entity entityiterator : _entfound) {
			// The trailing && true terms change nothing; a match is any Monster, or a Mob whose
			// m_5448_ result is the given entity.
			if ((entityiterator instanceof Monster && true) || (entity == (((entityiterator instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null)) && true)) {
				world.m_7106_((SimpleParticleType) (RpgModParticleTypes.HUNT_MOB.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2 - 0.5), entityiterator.m_20189_(), 0, 0, 0);
			}
		}
	}
}
