/*
 * Right-click ability gated on the mana player variable. With 50 or more mana, the entity gets an
 * effect for 200 ticks at amplifier 1 and, when the world's func_201670_d is false, a FireballItem
 * arrow entity is spawned at the entity and launched along its func_70040_Z vector. With less
 * mana, only a "Not Enough Mana" message is sent.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.item.FireballItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class TheBerserkerRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure TheBerserkerRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Mana is read through an anonymous object that falls back to a fresh PlayerVariables when
		// the capability is absent.
		if ((new Object() {
			public double getValue() {
				return entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()).mana;
			}
		}.getValue()) >= 50) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1));
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					// The projectile takes damage 6, knockback 1 and piercing 1 from the arguments
					// passed below; the other setters use the fixed values true, 100 and true.
					public ProjectileEntity getArrow(World world, float damage, int knockback, byte piercing) {
						AbstractArrowEntity entityToSpawn = new FireballItem.ArrowCustomEntity(FireballItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						entityToSpawn.func_213872_b(piercing);
						entityToSpawn.func_70015_d(100);
						entityToSpawn.func_70243_d(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 6, (int) 1, (byte) 1);
				// The spawn point uses the entity's X and Z, with the func_226280_cw_ height
				// lowered by 0.1.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1,
						_shootFrom.func_226281_cx_());
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1, 0);
				// Adding the entity to the world is the step that makes the projectile exist;
				// without it the configured object is discarded.
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		} else if ((new Object() {
			public double getValue() {
				return entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()).mana;
			}
		}.getValue()) < 50) {
			if (entity instanceof PlayerEntity && !(entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Mana"), (false));
			}
		}
	}
}
