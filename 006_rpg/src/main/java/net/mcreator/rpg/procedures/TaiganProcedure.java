/*
 * Sets up the Taigan background for an entity. It writes race 2 to the player variables and syncs
 * it, then, for a player, hands over one TaiganchooseItem stack, sends a chat message and calls
 * func_71053_j.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.item.TaiganchooseItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class TaiganProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Taigan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The race code here is 2; UchihaProcedure writes 3 to the same field.
			double _setval = (double) 2;
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(TaiganchooseItem.block);
			// The stack size is forced to 1, so exactly one item is handed over; the Forge helper
			// inserts it into the inventory and drops it in the world if there is no room.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The message depends on the world's func_201670_d returning false, so only that side
		// sends it.
		if (entity instanceof PlayerEntity && !(entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("You Were Born as a Taigan, Posessing the Power of the Taigan Bloodline"), (false));
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
