/*
 * Draws an ammunition gauge on the client's HUD every frame. Before the in-game GUI renders, it
 * asks twenty per-slot procedures whether to show a bullet icon and stamps the same texture at a
 * fixed spot for each one that says yes. It then writes the ammo text from AmmoProcedure when
 * BouletsProcedure allows it. Every position is a literal pixel coordinate, so the gauge stays in
 * the same place whatever the window size. GL state is switched to blended, depth-free drawing
 * before the first draw and restored after the last, so the rest of the GUI renders with its usual
 * settings.
 */
package net.mcreator.rpg.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpg.procedures.AmmoProcedure;
import net.mcreator.rpg.procedures.Boulets10Procedure;
import net.mcreator.rpg.procedures.Boulets11Procedure;
import net.mcreator.rpg.procedures.Boulets12Procedure;
import net.mcreator.rpg.procedures.Boulets13Procedure;
import net.mcreator.rpg.procedures.Boulets14Procedure;
import net.mcreator.rpg.procedures.Boulets15Procedure;
import net.mcreator.rpg.procedures.Boulets16Procedure;
import net.mcreator.rpg.procedures.Boulets17Procedure;
import net.mcreator.rpg.procedures.Boulets18Procedure;
import net.mcreator.rpg.procedures.Boulets19Procedure;
import net.mcreator.rpg.procedures.Boulets1Procedure;
import net.mcreator.rpg.procedures.Boulets20Procedure;
import net.mcreator.rpg.procedures.Boulets2Procedure;
import net.mcreator.rpg.procedures.Boulets3Procedure;
import net.mcreator.rpg.procedures.Boulets4Procedure;
import net.mcreator.rpg.procedures.Boulets5Procedure;
import net.mcreator.rpg.procedures.Boulets6Procedure;
import net.mcreator.rpg.procedures.Boulets7Procedure;
import net.mcreator.rpg.procedures.Boulets8Procedure;
import net.mcreator.rpg.procedures.Boulets9Procedure;
import net.mcreator.rpg.procedures.BouletsProcedure;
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
 * Dist.CLIENT limits this subscriber to the client side, where a local player and a GUI exist; the
 * static handler is registered on the Forge event bus through the annotation.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class AmmoBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// With no local player, entity and world stay null and are still handed to every procedure
		// below, so whether anything is drawn then depends on those procedures.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth testing and depth writes are off, so the flat icons neither hide nor are hidden by
		// depth; SRC_ALPHA/ONE_MINUS_SRC_ALPHA blending lets transparent texture pixels show what
		// lies behind, and the ONE/ZERO pair takes the target's alpha from the source alone.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A white, fully opaque shader color leaves the texture's own colors untinted.
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		// Icons form two columns: procedures 1–10 draw at x=6 and 11–20 at x=11, each row 5 pixels
		// below the last starting at y=53, so slot n sits at y = 53 + 5·((n−1) mod 10); for
		// example Boulets7 lands at (6, 83) and Boulets17 at (11, 83). Each test is independent,
		// so any mix of slots may show, and the calling order doesn't matter because no two
		// positions coincide.
		if (Boulets1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 53, 0, 0, 5, 8, 5, 8);
		if (Boulets2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 58, 0, 0, 5, 8, 5, 8);
		if (Boulets3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 63, 0, 0, 5, 8, 5, 8);
		if (Boulets4Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 68, 0, 0, 5, 8, 5, 8);
		if (Boulets5Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 73, 0, 0, 5, 8, 5, 8);
		if (Boulets6Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 78, 0, 0, 5, 8, 5, 8);
		if (Boulets7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 83, 0, 0, 5, 8, 5, 8);
		if (Boulets8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 88, 0, 0, 5, 8, 5, 8);
		if (Boulets9Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 93, 0, 0, 5, 8, 5, 8);
		if (Boulets18Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 88, 0, 0, 5, 8, 5, 8);
		if (Boulets17Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 83, 0, 0, 5, 8, 5, 8);
		if (Boulets16Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 78, 0, 0, 5, 8, 5, 8);
		if (Boulets15Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 73, 0, 0, 5, 8, 5, 8);
		if (Boulets14Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 68, 0, 0, 5, 8, 5, 8);
		if (Boulets13Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 63, 0, 0, 5, 8, 5, 8);
		if (Boulets12Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 58, 0, 0, 5, 8, 5, 8);
		if (Boulets11Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 53, 0, 0, 5, 8, 5, 8);
		if (Boulets19Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 93, 0, 0, 5, 8, 5, 8);
		// Slots 10 and 20 fill the bottom row at y=98 even though they are tested last.
		if (Boulets10Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 6, 98, 0, 0, 5, 8, 5, 8);
		if (Boulets20Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/animorbulets.png"), 11, 98, 0, 0, 5, 8, 5, 8);
		// The ammo text is drawn five times under the same check: four copies in one color offset
		// one pixel up, right, left and down from (5, 42), then a fifth at (5, 42) in another
		// color, which lands on top and leaves the offset copies as an outline. BouletsProcedure
		// and AmmoProcedure are called again for every copy, so each runs five times per frame.
		if (BouletsProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (AmmoProcedure.execute(world, entity)), 5, 41, -16777216, false);
		if (BouletsProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (AmmoProcedure.execute(world, entity)), 6, 42, -16777216, false);
		if (BouletsProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (AmmoProcedure.execute(world, entity)), 4, 42, -16777216, false);
		if (BouletsProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (AmmoProcedure.execute(world, entity)), 5, 43, -16777216, false);
		if (BouletsProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, (AmmoProcedure.execute(world, entity)), 5, 42, -1513240, false);
		// Restores depth writes, the default blend function, depth testing and an untinted shader
		// color, and turns blending off, so later GUI rendering is unaffected.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
