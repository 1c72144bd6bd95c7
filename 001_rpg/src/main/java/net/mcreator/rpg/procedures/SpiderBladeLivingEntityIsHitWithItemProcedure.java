/*
 * On a hit with the item, rolls a chance to place a SPIDER_KNOT block at the target's position. It
 * shows one particle at the x and z where the attacker's one-block look ray ends, at the given y.
 * It also takes one durability from the item.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiderBladeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The roll draws 1 or 2 and stores it in the target's persistent data as "cobweb". A 1,
		// about half the time, allows the knot and resets the entry to 0.
		entity.getPersistentData().m_128347_("cobweb", (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
		if (entity.getPersistentData().m_128459_("cobweb") == 1) {
			entity.getPersistentData().m_128347_("cobweb", 0);
			// The knot is placed, with update flags 3, only where the block at the target's
			// position is Blocks.f_50016_.
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
					.m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), RpgModBlocks.SPIDER_KNOT.get().m_49966_(), 3);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, sourceentity.m_9236_()
					.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), y,
					sourceentity.m_9236_()
							.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_(),
					(int) 1, 0, 0, 0, 0);
		{
			final int _amount = 1;
			ItemStack _setstack = itemstack;
			if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(_amount);
				_setstack.m_41721_(0);
			}
		}
	}
}
