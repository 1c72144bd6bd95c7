/*
 * Per-tick handler that puts a new HornieItem.block stack on the entity's head on every call, then
 * applies Effects.field_76428_l when the head slot reads back as that item. Players are written
 * through slot 3 of field_70460_b, and other living entities through func_184201_a with HEAD.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.item.HornieItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SatanHornHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure SatanHornHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(HornieItem.block));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HornieItem.block));
			// Server players also get func_70296_d on their inventory after the slot is
			// overwritten.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Non-living entities read as ItemStack.field_190927_a here; the effect is 60 ticks at
		// amplifier 1 and is reapplied on each matching call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == HornieItem.block
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1, (false), (false)));
		}
	}
}
