/*
 * Acts on the entity's sharinganTimer capability value. At 0 it tells a player about the pain,
 * gives one MangekyouUnlockItem, then sets mangekyouSharingan to 0, sharinganTimer to 1 and
 * sharinganunlocked to true. At 1 it only tells the player they already have the power. Because
 * the timer becomes 1, a second use takes that second branch. A missing or null entity dependency
 * does nothing.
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

public class MysteriousVialRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure MysteriousVialRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only timer values 0 and 1 are handled; any other value changes nothing and sends no
		// message.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).sharinganTimer == 0) {
			// The message goes only to a player whose field_70170_p.func_201670_d() returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("A Sudden Pain Rushes Through Your Eyes"), (false));
			if (entity instanceof PlayerEntity) {
				// A non-player entity receives no item, but the capability writes below still run
				// for it.
				ItemStack _setstack = new ItemStack(MangekyouUnlockItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			{
				double _setval = (double) 0;
				// Each write syncs separately, so the three changes cause three syncs, all skipped
				// when the capability is absent.
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyouSharingan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharinganTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sharinganunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).sharinganTimer == 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Already Posess The Power Of The Sharingan"), (false));
		}
	}
}
