/*
 * Draws a fixed 176 by 166 container screen for MagicManipulatorMenu, copying the level,
 * coordinates and player from the menu when it is built. m_7286_ draws the background texture and
 * several fixed images, then up to five small icons, each shown only while its procedure returns
 * true for the player. m_7933_ catches key 256 before the superclass sees it. m_280003_ is left
 * empty, so the superclass version of that pass never runs.
 */
package net.mcreator.rpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpg.procedures.ImageDisplay3Procedure;
import net.mcreator.rpg.procedures.ImageDisplay5Procedure;
import net.mcreator.rpg.procedures.Imagedisplay2Procedure;
import net.mcreator.rpg.procedures.Imagedisplay4Procedure;
import net.mcreator.rpg.procedures.Imagedisplaycondition1Procedure;
import net.mcreator.rpg.world.inventory.MagicManipulatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicManipulatorScreen extends AbstractContainerScreen<MagicManipulatorMenu> {
	/**
	 * Refers to the same static map object as MagicManipulatorMenu.guistate, so every screen and
	 * menu instance shares its entries.
	 */
	private final static HashMap<String, Object> guistate = MagicManipulatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicManipulatorScreen(MagicManipulatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so they must match the image's real pixel size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/screens/magic_manipulator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever the first
		// draws lies beneath the container contents and whatever the last draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so each texture keeps its own colours, and turns on
		// standard blending so transparent pixels in the PNGs let the background show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Takes the region from u,v 0,0 whose width and height equal the texture size, so the
		// whole image is drawn once at 1:1 with its top-left at the screen's left and top offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image position is relative to the screen's left and top edges, e.g. this 32 by 32
		// image covers columns 100 to 131 of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/arrowleft.png"), this.f_97735_ + 100, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/arrowright.png"), this.f_97735_ + 42, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/sircyl.png"), this.f_97735_ + 71, this.f_97736_ + 20, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/arrowup.png"), this.f_97735_ + 71, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		// These checks run on every frame, so an icon appears or vanishes as soon as its
		// procedure's result for the player changes; the crystal at column 79, 16 wide, covers 79
		// to 94, centred near 88, half of 176.
		if (Imagedisplaycondition1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/crystal.png"), this.f_97735_ + 79, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		if (ImageDisplay3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/iron_ingot.png"), this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (Imagedisplay2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/iron_ingot.png"), this.f_97735_ + 106, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		if (Imagedisplay4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/blaze_powder.png"), this.f_97735_ + 25, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		if (ImageDisplay5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("rpg:textures/screens/blaze_powder.png"), this.f_97735_ + 133, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		// Switches blending off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so the superclass's version of this pass does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
