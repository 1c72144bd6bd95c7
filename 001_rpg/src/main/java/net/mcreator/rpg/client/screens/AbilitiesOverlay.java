/*
 * Runs each frame before the vanilla HUD and asks one procedure per element whether the local
 * player should see it, then blits small textures at fixed offsets from the screen centre and the
 * bottom edge. Render state is switched to alpha blending, with no depth test and no depth writes,
 * around the draws and is restored at the end, so any new draw belongs between those two blocks.
 */
package net.mcreator.rpg.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.rpg.procedures.HasDashProcedure;
import net.mcreator.rpg.procedures.HasDoubleJumpProcedure;
import net.mcreator.rpg.procedures.HasWaveProcedure;
import net.mcreator.rpg.procedures.JetPack1Procedure;
import net.mcreator.rpg.procedures.JetPack2Procedure;
import net.mcreator.rpg.procedures.JetPack3Procedure;
import net.mcreator.rpg.procedures.JetpackIconProcedure;
import net.mcreator.rpg.procedures.JumpIconProcedure;
import net.mcreator.rpg.procedures.ThrustIconProcedure;
import net.mcreator.rpg.procedures.WhistleIconProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Ability icons beside the hotbar: the jetpack with one pip per jet charge, and the double jump,
 * thrust and whistle icons, each with a ready mark while its charge flag is set.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AbilitiesOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Passed to every procedure without a null check, unlike ManaOverlay, which tests the
		// player first.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth is turned off so the flat quads are neither hidden by the depth buffer nor written
		// into it; blending is on so transparent pixels show what lies behind.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		// The jetpack icon is a 16x16 region of a 16x16 texture at w/2+96 and h-20. With w = 480
		// it covers x 336 to 351 and y h-20 to h-5.
		if (JetpackIconProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/jetpack.png"), w / 2 + 96, h - 20, 0, 0, 16, 16, 16, 16);
		// The pips are 4x4 and sit in one column at w/2+113, just past the icon's right edge at
		// w/2+111. Their tops at h-9, h-14 and h-19 stack them upward with one-pixel gaps.
		if (JetPack1Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/jet.png"), w / 2 + 113, h - 9, 0, 0, 4, 4, 4, 4);
		if (JetPack2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/jet.png"), w / 2 + 113, h - 14, 0, 0, 4, 4, 4, 4);
		if (JetPack3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/jet.png"), w / 2 + 113, h - 19, 0, 0, 4, 4, 4, 4);
		// Icons step 18 apart (120, 138, 156), which is 16 wide plus a 2-pixel gap. Each ready
		// texture is blitted at its base icon's spot afterwards, so it lands on top.
		if (JumpIconProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/double_jump.png"), w / 2 + 120, h - 20, 0, 0, 16, 16, 16, 16);
		if (HasDoubleJumpProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/double_jump_ready.png"), w / 2 + 120, h - 20, 0, 0, 16, 16, 16, 16);
		if (ThrustIconProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/thrust.png"), w / 2 + 138, h - 20, 0, 0, 16, 16, 16, 16);
		if (HasDashProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/thrust_ready.png"), w / 2 + 138, h - 20, 0, 0, 16, 16, 16, 16);
		if (WhistleIconProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/whistle.png"), w / 2 + 156, h - 20, 0, 0, 16, 16, 16, 16);
		if (HasWaveProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("rpg:textures/screens/whistle_ready.png"), w / 2 + 156, h - 20, 0, 0, 16, 16, 16, 16);
		// Reverses the setup so later GUI drawing in this frame gets the default depth, blend and
		// tint.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
