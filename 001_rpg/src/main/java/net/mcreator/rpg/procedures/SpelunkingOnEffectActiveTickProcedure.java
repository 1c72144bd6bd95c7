/*
 * While SPELUNKING is active, scans a cube of blocks around the given position and marks finds
 * with particles. Blocks in the rpg:spelunker tag, or whose registry name contains "ore", get
 * SPELUNKER particles. The two blocks named from Blocks get HUNT_TREASURE particles. The cube
 * grows with the effect amplifier.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SpelunkingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double value = 0;
		// The side length is (amplifier + 2) × 4. Amplifier 0, or no effect, gives 8 and scans 512
		// positions; amplifier 1 gives 12 and scans 1728.
		value = 1 * (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.SPELUNKING.get())) ? _livEnt.m_21124_(RpgModMobEffects.SPELUNKING.get()).m_19564_() : 0) + 2) * 4;
		// Each axis starts at minus half the side, so a side of 8 covers offsets −4 through 3.
		sx = (double) (0 - value) / 2;
		found = false;
		for (int index0 = 0; index0 < (int) (value); index0++) {
			sy = (double) (0 - value) / 2;
			for (int index1 = 0; index1 < (int) (value); index1++) {
				sz = (double) (0 - value) / 2;
				for (int index2 = 0; index2 < (int) (value); index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_204336_(
							BlockTags.create(new ResourceLocation("rpg:spelunker"))) || ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_()).toString().contains("ore")) {
						if (entity.m_20096_()) {
							// Math.ceil minus 0.5 centers x and z on a block: x 6.3 gives 6.5.
							// While the entity is airborne the particle is drawn one block lower.
							world.m_7106_((SimpleParticleType) (RpgModParticleTypes.SPELUNKER.get()), Math.ceil(x + sx) - 0.5, Math.ceil(y + sy), Math.ceil(z + sz) - 0.5, 0, 0, 0);
						} else {
							world.m_7106_((SimpleParticleType) (RpgModParticleTypes.SPELUNKER.get()), Math.ceil(x + sx) - 0.5, Math.ceil(y + sy) - 1, Math.ceil(z + sz) - 0.5, 0, 0, 0);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_60734_() == Blocks.f_50087_
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50618_)) {
						if (entity.m_20096_()) {
							world.m_7106_((SimpleParticleType) (RpgModParticleTypes.HUNT_TREASURE.get()), Math.ceil(x + sx) - 0.5, Math.ceil(y + sy), Math.ceil(z + sz) - 0.5, 0, 0, 0);
						} else {
							world.m_7106_((SimpleParticleType) (RpgModParticleTypes.HUNT_TREASURE.get()), Math.ceil(x + sx) - 0.5, Math.ceil(y + sy) - 1, Math.ceil(z + sz) - 0.5, 0, 0, 0);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
