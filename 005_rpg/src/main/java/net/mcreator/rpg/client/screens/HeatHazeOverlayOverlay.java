/*
 * Draws a heat texture across the screen before the GUI, shaking it in a small circle. Its opacity
 * rises as the player's heat value approaches twice its maxheat value.
 */
package net.mcreator.rpg.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class HeatHazeOverlayOverlay {
    /**
     * Static phase kept across frames; it advances once per rendered frame, so the shake speed
     * follows the frame rate.
     */
    private static float shakeOffset = 0;

    @SubscribeEvent(priority = EventPriority.LOW)
    public static void renderHeatOverlay(RenderGuiEvent.Pre event) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        if (player == null) return;

        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();


        double heat = player.getPersistentData().m_128459_("heat");
        double maxheat = player.getPersistentData().m_128459_("maxheat");
        // Example: heat 50 and maxheat 100 give 50 / 200 = 0.25; full opacity needs heat at twice
        // maxheat.
        float alpha = (float) Math.min(heat / (maxheat * 2), 1.0);
        // Written as !(alpha > 0) so that NaN, from heat and maxheat both zero, also skips
        // drawing.
        if (!(alpha > 0)) return;

        // GL STATE
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.blendFuncSeparate(
                GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO
        );
        RenderSystem.setShaderColor(1f, 1f, 1f, alpha);

        shakeOffset += 0.2f;
        // Offsets trace a circle of radius 5 pixels; at 0.2 per frame one full turn takes about
        // 314 frames.
        int shakeX = (int)(Math.sin(shakeOffset / 10.0) * 5);
        int shakeY = (int)(Math.cos(shakeOffset / 10.0) * 5);

        GuiGraphics gui = event.getGuiGraphics();
        gui.m_280163_(new ResourceLocation("rpg:textures/screens/heat_outline.png"), shakeX, shakeY, 0, 0, w, h, w, h);

        // Reset GL
        RenderSystem.depthMask(true);
        RenderSystem.disableBlend();
        RenderSystem.enableDepthTest();
        // The shader colour is reset so later GUI draws are not faded by this alpha.
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
    }
}
