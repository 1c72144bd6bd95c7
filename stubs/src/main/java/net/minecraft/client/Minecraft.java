// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client side: its own level and its own copy of the player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void joinAs(GameProfile profile) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (f_91073_ == null)
			f_91073_ = new ClientLevel(server.m_129783_().m_6106_());
		if (f_91074_ != null)
			f_91074_.m_146870_();
		f_91074_ = new LocalPlayer(f_91073_, profile);
		f_91074_.m_6034_(0.5, 64, 0.5);
		f_91073_.m_7967_(f_91074_);
	}
}
