/*
 * When a glow beetle is hurt, its DATA_panic value jumps to 100 only if it is below 50, so hits do
 * not refresh a panic already above that; other entities are ignored.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.GlowBeetleEntity;
import net.minecraft.world.entity.Entity;

public class GlowBeetleEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof GlowBeetleEntity _datEntI ? _datEntI.getEntityData().get(GlowBeetleEntity.DATA_panic) : 0) < 50) {
			if (entity instanceof GlowBeetleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GlowBeetleEntity.DATA_panic, (int) 100);
		}
	}
}
