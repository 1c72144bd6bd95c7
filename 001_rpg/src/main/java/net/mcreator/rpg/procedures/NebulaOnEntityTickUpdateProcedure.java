/*
 * Each tick, this picks one of ten Nebula textures from the random "variant" number kept in the
 * entity's persistent data. It then turns one entity flag on or off depending on whether a player
 * stands in a box around the given position. The variant is only read here and is written once by
 * the initial-spawn procedure. A missing key reads as 0, so no branch sets a texture.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.NebulaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NebulaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Texture follows the variant rolled on spawn
		if ((entity.getPersistentData().m_128459_("variant")) == 1) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula1");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 2) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula2");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 3) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula3");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 4) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula4");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 5) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula5");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 6) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula6");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 7) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula7");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 8) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula8");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 9) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula9");
		}
		if ((entity.getPersistentData().m_128459_("variant")) == 10) {
			if (entity instanceof NebulaEntity _datEntSetS)
				_datEntSetS.setTexture("nebula10");
		}
		// Toggle depending on whether any player is nearby
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
	}
}
