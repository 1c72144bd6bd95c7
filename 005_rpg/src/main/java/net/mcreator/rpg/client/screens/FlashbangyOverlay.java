/*
 * Whitens the whole screen while the local player's persistent data holds a positive
 * flashbangTicks value, with opacity taken from the remaining count.
 */
package net.mcreator.rpg.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FlashbangyOverlay {
    @SubscribeEvent
    public static void renderOverlay(RenderGuiOverlayEvent.Post event) {
        // The event fires once per overlay layer; filtering on the player list layer draws the
        // flash once per frame, after that layer.
        if (!event.getOverlay().id().equals(VanillaGuiOverlay.PLAYER_LIST.id())) return;
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        float ticks = mc.f_91074_.getPersistentData().m_128457_("flashbangTicks");
        if (ticks <= 0) return;

        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // fully white at 200 or more remaining ticks, fading out below that
        float alpha = Math.min(1F, ticks / 200f);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Alpha goes in the top byte over white RGB: 100 ticks gives alpha 0.5, byte 127.
        event.getGuiGraphics().m_280509_(0, 0, w, h, ((int)(alpha * 255) << 24) | 0xFFFFFF);
        RenderSystem.disableBlend();
    }
}
