// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each text and blit is recorded, with its position and the shader colour, in {@link #drawn}. */
public class GuiGraphics {
	public static final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	/**
	 * Records no u, v or texture size, which the game uses to pick the drawn region.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		float[] c = RenderSystem.getShaderColor();
		drawn.add(String.format("blit %s at %d,%d size %dx%d colour %.2f,%.2f,%.2f alpha %.2f", texture, x, y, width, height, c[0], c[1], c[2], c[3]));
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}

	/**
	 * Ignores the shadow flag, unlike the game.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(String.format("text \"%s\" at %d,%d colour %06X", text, x, y, color & 0xFFFFFF));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		drawn.add(String.format("fill %d,%d to %d,%d colour %08X", x1, y1, x2, y2, color));
	}
}
