/*
 * Runs each frame before the vanilla HUD and draws the mana icon, a row of pips and up to three
 * text lines in the lower-left corner; a procedure given the local player gates or fills each one.
 * Only the screen height is read, so every position is an x from the left edge and a y measured up
 * from the bottom. The blending and depth setup wraps the draws and is undone at the end.
 */
package net.mcreator.rpg.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpg.procedures.ManaDisplayextra3Procedure;
import net.mcreator.rpg.procedures.ManaDisplayextra4Procedure;
import net.mcreator.rpg.procedures.ManaDisplayextra5Procedure;
import net.mcreator.rpg.procedures.ManaDisplayextra6Procedure;
import net.mcreator.rpg.procedures.ManaDisplayextra7Procedure;
import net.mcreator.rpg.procedures.ManaDisplayextra8Procedure;
import net.mcreator.rpg.procedures.ManaDisplayextra9Procedure;
import net.mcreator.rpg.procedures.ConditionForManaProcedure;
import net.mcreator.rpg.procedures.ManaaProcedure;
import net.mcreator.rpg.procedures.ManadisplayProcedure;
import net.mcreator.rpg.procedures.ReturnSpeedProcedure;
import net.mcreator.rpg.procedures.ShrekProcedure;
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

/**
 * Mana icon (one mana or more), one pip per extra mana point from 23 to 29 under Extra Mana, the
 * mana text and the debug regeneration line.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int h = event.getWindow().m_85446_();
		// The world stays null when there is no player, and that null is passed on to
		// ShrekProcedure.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		// The icon is 9x9 at x 5, y h-60, so it ends at x 13.
		if (ManadisplayProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/mana.png"), 5, h - 60, 0, 0, 9, 9, 9, 9);
		// The pips are 5x9 on the same row at x = 15 + 6k for k = 0 to 6 (15, 21, ..., 51), one
		// pixel apart. Each has its own procedure, so any subset may show.
		if (ManaDisplayextra3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/extra_mana.png"), 15, h - 60, 0, 0, 5, 9, 5, 9);
		if (ManaDisplayextra4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/extra_mana.png"), 21, h - 60, 0, 0, 5, 9, 5, 9);
		if (ManaDisplayextra5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/extra_mana.png"), 27, h - 60, 0, 0, 5, 9, 5, 9);
		if (ManaDisplayextra6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/extra_mana.png"), 33, h - 60, 0, 0, 5, 9, 5, 9);
		if (ManaDisplayextra7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/extra_mana.png"), 39, h - 60, 0, 0, 5, 9, 5, 9);
		if (ManaDisplayextra8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/extra_mana.png"), 45, h - 60, 0, 0, 5, 9, 5, 9);
		if (ManaDisplayextra9Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/extra_mana.png"), 51, h - 60, 0, 0, 5, 9, 5, 9);
		// This check takes no player, so both lines appear or vanish together regardless of who is
		// playing. They sit 10 pixels apart at h-48 and h-38.
		if (ConditionForManaProcedure.execute()) {
			// Uses the client font, colour -1 (all ARGB bits set, which is opaque white) and no
			// drop shadow.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ManaaProcedure.execute(entity), 5, h - 48, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShrekProcedure.execute(world, entity), 5, h - 38, -1, false);
		}
		// This line sits outside the condition, so it is drawn every frame at h-28, 10 pixels
		// below the others.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnSpeedProcedure.execute(entity), 5, h - 28, -1, false);
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
