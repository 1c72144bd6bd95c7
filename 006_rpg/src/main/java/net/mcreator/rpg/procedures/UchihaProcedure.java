/*
 * Sets up the Uchiha background. It writes race 3, sharinganTimer 1 and sharinganunlocked true to
 * the player variables, then, for a player, hands over one MangekyouUnlockItem stack, sends a chat
 * message and calls func_71053_j.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.item.MangekyouUnlockItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class UchihaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Uchiha!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Race code 3; TaiganProcedure uses 2 for the same field.
			double _setval = (double) 3;
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each field is written in its own ifPresent block and synced right after, so three
			// syncs go out per call. Without the capability, none of the writes happen, although
			// the item and message below still follow for a player.
			double _setval = (double) 1;
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sharinganTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) true;
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sharinganunlocked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MangekyouUnlockItem.block);
			// The count is fixed at 1; the Forge helper drops the stack in the world if the
			// inventory cannot take it.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The chat line goes out only when the world's func_201670_d is false.
		if (entity instanceof PlayerEntity && !(entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("You Were Born As a Uchiha, Already Posessing the Power of the Sharingan"), (false));
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
