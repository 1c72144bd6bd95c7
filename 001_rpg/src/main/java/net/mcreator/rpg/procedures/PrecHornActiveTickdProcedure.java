/*
 * Runs each tick for a horn item. While the stack's "active" tag is true it sets the player's
 * pre_horn_multiplier to 0.08 and syncs it; otherwise it sets the multiplier to 0. When active, a
 * "damage_horn2" flag in the entity's persistent data is cleared before the horn takes one point
 * of damage, so each time the flag is set costs one point.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PrecHornActiveTickdProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.m_41784_().m_128471_("active"))) {
			{
				final double _setval = 0.08;
				// ifPresent does nothing for entities without the player-variables capability, so
				// they are left unchanged.
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pre_horn_multiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getPersistentData().m_128471_("damage_horn2"))) {
				entity.getPersistentData().m_128379_("damage_horn2", false);
				{
					ItemStack _ist = (itemstack);
					// when the horn breaks, consume it and reset its damage
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else {
			{
				// Writing 0 on every inactive tick means the bonus drops as soon as the flag is
				// cleared.
				final double _setval = 0;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pre_horn_multiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
