/*
 * Builds up a "charge" value in the held item's tag while the holder sneaks and the item is off
 * cooldown. The charge rises by 1 per tick up to 100, with an energy particle each time. Otherwise
 * it decays by 0.1 per tick while above 1. For example, a full charge of 100 falls below 80 after
 * about 200 ticks (20 / 0.1).
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlameChargerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player is checked for cooldown, so other holders charge whenever they sneak.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((itemstack.m_41720_()))) || entity.m_6144_() == false) {
			// Decay stops once the charge is at or below 1, so an idle item settles near 1 rather
			// than 0.
			if (itemstack.m_41784_().m_128459_("charge") > 1) {
				itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") - 0.1));
			}
		} else {
			if (itemstack.m_41784_().m_128459_("charge") < 100) {
				itemstack.m_41784_().m_128347_("charge", (itemstack.m_41784_().m_128459_("charge") + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.ENERGY.get()), x, y, z, 1, 0, 0, 0, 0);
			}
		}
	}
}
