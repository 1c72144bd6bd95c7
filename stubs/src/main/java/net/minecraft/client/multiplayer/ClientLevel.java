// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.server.level.ServerLevel server) {
		super(server.m_6106_(), true, server.sharedBlocks(), server.sharedBlockEntities());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		// Goes straight to the particle engine, skipping the game's distance and particle-setting
		// checks.
		net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	public net.minecraft.world.item.crafting.RecipeManager m_7465_() {
		return net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_129894_();
	}

	public Iterable<Entity> m_104735_() {
		return allEntities();
	}
}
