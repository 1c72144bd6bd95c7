// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client side: its own level and its own copy of the player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void joinAs(GameProfile profile) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (f_91073_ == null)
			f_91073_ = new ClientLevel(server.m_129783_());
		if (f_91074_ != null)
			f_91074_.m_146870_();
		f_91074_ = new LocalPlayer(f_91073_, profile);
		f_91074_.m_6034_(0.5, 64, 0.5);
		f_91073_.m_7967_(f_91074_);
	}

	/**
	 * Inits screens at a fixed 427 by 240 here; the game uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : connection;
	}

	/**
	 * Fixed false in this stub, where the game reports its pause state.
	 */
	public boolean m_91104_() {
		return false;
	}
}
