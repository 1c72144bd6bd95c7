/*
 * Toggles a MossyGolemEntity's synced DATA_spraying flag on each right click, so off becomes on
 * and on becomes off.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.MossyGolemEntity;
import net.minecraft.world.entity.Entity;

public class MossyGolemRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-golem entity also enters this branch, because its flag reads as false, but the set
		// below is skipped and nothing changes.
		if ((((entity instanceof MossyGolemEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(MossyGolemEntity.DATA_spraying) : false) == true) ? 1.0 : 0.0) == 0) {
			if (entity instanceof MossyGolemEntity _datEntSetB0)
				_datEntSetB0.m_20088_().m_135381_(MossyGolemEntity.DATA_spraying, true);
		} else {
			if ((((entity instanceof MossyGolemEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(MossyGolemEntity.DATA_spraying) : false) == true) ? 1.0 : 0.0) == 1) {
				if (entity instanceof MossyGolemEntity _datEntSetB0)
					_datEntSetB0.m_20088_().m_135381_(MossyGolemEntity.DATA_spraying, false);
			}
		}
	}
}
