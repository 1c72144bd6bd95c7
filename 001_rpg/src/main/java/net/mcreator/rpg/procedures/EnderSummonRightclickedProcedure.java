/*
 * Consumes one item from the stack at once, then queues a task with delay 20. That task spawns the
 * mod's ENDER entity three blocks above the position with random facing and zero motion. It also
 * sends five EXPLODI_BLAST particles and plays a sound at that same raised point.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderSummonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The stack shrinks before the delayed task runs, so the item is used up even if the spawn
		// later returns null.
		itemstack.m_41774_(1);
		RpgMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RpgModEntities.ENDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Each of the three angles draws its own value between 1 and 360 from a fresh
					// RandomSource, so the three need not match.
					entityToSpawn.m_146922_((float) Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_5618_((float) Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_5616_((float) Mth.m_216271_(RandomSource.m_216327_(), 1, 360));
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) RpgModParticleTypes.EXPLODI_BLAST.get(), x, (y + 3), z, 5, 0.1, 0.1, 0.1, 0);
			if (world instanceof Level _level) {
				// The server branch calls m_5594_ with a null player, and the client branch calls
				// m_7785_ with the final flag false. Both use the same sound id, volume 1 and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:transofrm_eye")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:transofrm_eye")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		});
	}
}
