/*
 * Awards every remaining criterion of the "rpg:herbs" advancement to a server player who breaks
 * this plant, so the advancement completes at once. Other entities, and players who have already
 * finished it, cause no change.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NetherBlossomPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grant the herbs advancement unless it is already done
		if (!(entity instanceof ServerPlayer _plrCldCheck17 && _plrCldCheck17.m_9236_() instanceof ServerLevel && _plrCldCheck17.m_8960_().m_135996_(_plrCldCheck17.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:herbs"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:herbs"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding each criterion that is still open completes the advancement in this
					// single call.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
