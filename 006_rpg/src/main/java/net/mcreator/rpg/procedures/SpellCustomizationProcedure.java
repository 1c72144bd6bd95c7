/*
 * For a player whose inventory holds a matching item stack, sets spellType to 1 and spellbookOpen
 * to false in the player-variables capability, syncing after each write, and on the server shows
 * "Activated Fire Type". Without that item nothing changes, and the item is only checked, never
 * taken.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;

public class SpellCustomizationProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure SpellCustomization!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The second instanceof test repeats the first, so the false arm of the conditional is
		// never reached.
		if ((entity instanceof PlayerEntity) && ((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz, (int) (1)))
				: false)) {
			{
				double _setval = (double) (1);
				// The two values are written in separate blocks, so each use triggers two sync
				// calls, one after each write.
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spellType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spellbookOpen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Activated Fire Type"), (false));
			}
		}
	}
}
