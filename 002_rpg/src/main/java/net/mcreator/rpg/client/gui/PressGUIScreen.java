/*
 * Draws the client screen for PressGUIMenu. It uses the same 176 by 166 panel, title and key
 * handling as NewPressGUIScreen, and adds a 64 by 16 progress bar at offset 71, 35. Each frame the
 * background draws an empty bar first. It then asks ten ProgressBar procedures, passing the menu's
 * world and block position, which bar images to overlay. Escape closes the container, and m_90926_
 * stays on only while the screen is open.
 */
package net.mcreator.rpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpg.procedures.ProgressBar0Procedure;
import net.mcreator.rpg.procedures.ProgressBar1Procedure;
import net.mcreator.rpg.procedures.ProgressBar2Procedure;
import net.mcreator.rpg.procedures.ProgressBar3Procedure;
import net.mcreator.rpg.procedures.ProgressBar4Procedure;
import net.mcreator.rpg.procedures.ProgressBar5Procedure;
import net.mcreator.rpg.procedures.ProgressBar6Procedure;
import net.mcreator.rpg.procedures.ProgressBar7Procedure;
import net.mcreator.rpg.procedures.ProgressBar8Procedure;
import net.mcreator.rpg.procedures.ProgressBar9Procedure;
import net.mcreator.rpg.world.inventory.PressGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressGUIScreen extends AbstractContainerScreen<PressGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressGUIScreen(PressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player come from the menu so that the bar procedures can query
		// the block each frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sa:textures/press_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, then slots and items, then tooltips, in that order so that each
		// layer covers the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty bar is drawn every frame as the base, so the bar shows empty when no procedure
		// returns true.
		RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/empty.png"));
		m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		// The ten checks are independent and draw in order from 0 to 9 at the same spot. If
		// several are true, the later image covers the earlier one; for example, with 3 and 4 both
		// true, the 4 image is what shows.
		if (ProgressBar0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/0.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/1.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/2.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/3.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/4.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/5.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/6.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/7.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/8.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		if (ProgressBar9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("sa:textures/p9.png"));
			m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 35, 0, 0, 64, 16, 64, 16);
		}
		// Blend was enabled at the start and is turned off only after all overlays, so it does not
		// leak into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; the player closes the container directly and the key is reported
		// as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Press", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and to false in m_7379_, which keeps m_90926_ on only while this screen
		// is shown.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
