/*
 * Draws a row of up to ten small heat hearts near the bottom of the screen, left of centre, after
 * the HUD has rendered, when a gating procedure allows it. Each slot has two candidate textures,
 * heatheart and heatheart2, and a separate procedure decides whether each one is drawn, so
 * together the procedures pick what every slot shows. Blending and depth state are set before
 * drawing and restored afterwards, whether or not anything was drawn.
 */
package net.mcreator.rpg.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpg.procedures.Display10Procedure;
import net.mcreator.rpg.procedures.Display11Procedure;
import net.mcreator.rpg.procedures.Display12Procedure;
import net.mcreator.rpg.procedures.Display13Procedure;
import net.mcreator.rpg.procedures.Display14Procedure;
import net.mcreator.rpg.procedures.Display15Procedure;
import net.mcreator.rpg.procedures.Display16Procedure;
import net.mcreator.rpg.procedures.Display17Procedure;
import net.mcreator.rpg.procedures.Display18Procedure;
import net.mcreator.rpg.procedures.Display19Procedure;
import net.mcreator.rpg.procedures.Display20Procedure;
import net.mcreator.rpg.procedures.Display2Procedure;
import net.mcreator.rpg.procedures.Display3Procedure;
import net.mcreator.rpg.procedures.Display4Procedure;
import net.mcreator.rpg.procedures.Display5Procedure;
import net.mcreator.rpg.procedures.Display6Procedure;
import net.mcreator.rpg.procedures.Display7Procedure;
import net.mcreator.rpg.procedures.Display8Procedure;
import net.mcreator.rpg.procedures.Display9Procedure;
import net.mcreator.rpg.procedures.DisplayConditionProcedure;
import net.mcreator.rpg.procedures.HeatHeartsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class HeatHeartsOverlay {
	/**
	 * Highest priority puts this ahead of other listeners of the same post-GUI event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Post event) {
		// Scaled GUI width and height, used to anchor the row to the bottom centre.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null when there is no local player; it is then handed to the procedures as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing is off so the hearts draw over whatever is already on screen.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Standard alpha blending for colour; the ONE/ZERO pair writes the source alpha straight
		// into the target.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
				GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
				GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The master check; when it fails nothing below is drawn, but the state reset still runs.
		if (HeatHeartsDisplayOverlayIngameProcedure.execute(entity)) {
			// Slot 1 at x = w/2 - 90 and y = h - 38, each heart 7 by 7 pixels; a 400 by 300 window
			// puts it at (110, 262). Here heatheart is drawn first, so heatheart2 lands on top if
			// both procedures pass.
			if (Display2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 90, h - 38, 0, 0, 7, 7, 7, 7);
			if (DisplayConditionProcedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 90, h - 38, 0, 0, 7, 7, 7, 7);
			// Slot 2, 8 pixels to the right. From here on heatheart2 is drawn first, so heatheart
			// wins when both pass, the reverse of slot 1.
			if (Display3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 82, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 82, h - 38, 0, 0, 7, 7, 7, 7);
			// Slot 3 at w/2 - 74; each following pair steps another 8 pixels, leaving a 1 pixel
			// gap between the 7 pixel hearts.
			if (Display5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 74, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 74, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display7Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 66, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display8Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 66, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display9Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 58, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display10Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 58, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display11Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 50, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display12Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 50, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display13Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 42, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display14Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 42, h - 38, 0, 0, 7, 7, 7, 7);
			// Slot 7 at w/2 - 34.
			if (Display15Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 34, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display16Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 34, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display17Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 26, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display18Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 26, h - 38, 0, 0, 7, 7, 7, 7);
			if (Display19Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart2.png"),
						w / 2 - 18, h - 38, 0, 0, 7, 7, 7, 7);
			// Slot 10 at w/2 - 18, so the row spans x from w/2 - 90 to w/2 - 11.
			if (Display20Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/heatheart.png"),
						w / 2 - 18, h - 38, 0, 0, 7, 7, 7, 7);
		}
		// Restores default depth and blend state for the GUI rendering that follows.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
