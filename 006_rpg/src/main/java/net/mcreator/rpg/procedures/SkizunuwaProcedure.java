/*
 * Sets the race value in the entity's player-variables capability to 4 and syncs it. For a player
 * it then gives one ElectrochooserItem block item, shows a status message on the server, and
 * closes the open screen. The race write happens for any entity that has the capability; the later
 * steps happen only for players.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.item.ElectrochooserItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SkizunuwaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Skizunuwa!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			double _setval = (double) (4);
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoadd = new ItemStack(ElectrochooserItem.block, (int) (1));
			// The stack is built with a count of 1 and set to 1 again, so exactly one item is
			// handed over.
			_stktoadd.func_190920_e((int) 1);
			// The Forge helper adds the stack to the player's inventory and drops whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _stktoadd);
		}
		if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("You Were Born as a Skizunuwa, Posessing the power of the Skizunuwa Bloodline "), (false));
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
