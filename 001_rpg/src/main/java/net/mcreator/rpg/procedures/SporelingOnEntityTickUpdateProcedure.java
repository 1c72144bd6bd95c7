/*
 * On each tick, maps the persistent "color" number to a texture: 1 to spore_p, 2 to spore_r, 3 to
 * spore_b. Any other value, including a missing entry read as 0, leaves the texture unchanged.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.SporelingEntity;
import net.minecraft.world.entity.Entity;

public class SporelingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("color") == 1) {
			if (entity instanceof SporelingEntity animatable)
				animatable.setTexture("spore_p");
		}
		if (entity.getPersistentData().m_128459_("color") == 2) {
			if (entity instanceof SporelingEntity animatable)
				animatable.setTexture("spore_r");
		}
		if (entity.getPersistentData().m_128459_("color") == 3) {
			if (entity instanceof SporelingEntity animatable)
				animatable.setTexture("spore_b");
		}
	}
}
