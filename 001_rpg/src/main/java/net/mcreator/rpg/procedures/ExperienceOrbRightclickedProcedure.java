package net.mcreator.rpg.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceOrbRightclickedProcedure {
	/**
	 * Lets the experience stored in the item's "exp" out as one orb at x, y, z and empties the
	 * store.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 1 && world instanceof ServerLevel _level) {
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) itemstack.m_41784_().m_128459_("exp")));
			itemstack.m_41784_().m_128347_("exp", 0);
		}
	}
}
