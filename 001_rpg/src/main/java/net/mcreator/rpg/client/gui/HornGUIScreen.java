/*
 * Client screen for the horn menu that lays out 25 keys: 15 in a lower row and 10 in a row
 * directly above it, all placed relative to f_97735_ and f_97736_. The menu's world, block
 * position and player are copied in at construction, and every button captures that position.
 * Pressing a key sends a HornGUIButtonMessage with the key's id (0 to 24) and the position to the
 * server. The same values are then passed to HornGUIButtonMessage.handleButtonAction on this
 * client. Each button is also stored in the static guistate map shared with HornGUIMenu, and the
 * button fields stay null until m_7856_ has run.
 */
package net.mcreator.rpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.network.HornGUIButtonMessage;
import net.mcreator.rpg.world.inventory.HornGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HornGUIScreen extends AbstractContainerScreen<HornGUIMenu> {
	/**
	 * This is the same map object as HornGUIMenu.guistate, so entries written here can be seen
	 * through the menu class. Keys are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = HornGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. Every button lambda captures it and sends it unchanged
	 * in each message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction whenever a key is pressed on this client.
	 */
	private final Player entity;
	/**
	 * White keys get ids 0 to 14 in field order, which is not their left-to-right order on screen.
	 */
	ImageButton imagebutton_whitekeyoff;
	ImageButton imagebutton_whitekeyoff1;
	ImageButton imagebutton_whitekeyoff2;
	ImageButton imagebutton_whitekeyoff3;
	ImageButton imagebutton_whitekeyoff4;
	ImageButton imagebutton_whitekeyoff5;
	ImageButton imagebutton_whitekeyoff6;
	ImageButton imagebutton_whitekeyoff7;
	ImageButton imagebutton_whitekeyoff8;
	ImageButton imagebutton_whitekeyoff9;
	ImageButton imagebutton_whitekeyoff10;
	ImageButton imagebutton_whitekeyoff11;
	ImageButton imagebutton_whitekeyoff12;
	ImageButton imagebutton_whitekeyoff13;
	ImageButton imagebutton_whitekeyoff14;
	/**
	 * Black keys get ids 15 to 24 in field order, and here that also matches their left-to-right
	 * order.
	 */
	ImageButton imagebutton_blackkeyoff;
	ImageButton imagebutton_blackkeyoff1;
	ImageButton imagebutton_blackkeyoff2;
	ImageButton imagebutton_blackkeyoff3;
	ImageButton imagebutton_blackkeyoff4;
	ImageButton imagebutton_blackkeyoff5;
	ImageButton imagebutton_blackkeyoff6;
	ImageButton imagebutton_blackkeyoff7;
	ImageButton imagebutton_blackkeyoff8;
	ImageButton imagebutton_blackkeyoff9;

	public HornGUIScreen(HornGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set once to 176 and 166. The key rows built below reach from f_97735_ - 35 to f_97735_ +
		// 205, which is wider than the 176 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order on one GuiGraphics. Whatever m_280273_ draws goes
		// down before the superclass output, and m_280072_ comes last, on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white, so a colour left by earlier drawing does not
		// carry into this step.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is switched off again with nothing drawn in between, so this step draws no
		// background image.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces whatever the superclass would do at this step, so nothing is drawn
	 * here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Called first. Each key position below is f_97735_ or f_97736_ plus a constant, read once
		// when the button is built, so the layout is rebuilt from scratch on every call of this
		// method.
		super.m_7856_();
		// After the position come a 16x32 button size, texture origin 0,0, a 32-pixel vertical
		// step to the hovered frame, and a 16x64 texture, so the image holds two stacked 16x32
		// frames. This key, id 0, sits at x offset -3 and y offset 61.
		imagebutton_whitekeyoff = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff.png"), 16, 64, e -> {
					// The message goes to the server first. The same id and position are then
					// handled on this client with the local player, so the action runs on both
					// sides.
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(0, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Put replaces any button stored under this key by an earlier call, so guistate holds the
		// most recent instance.
		guistate.put("button:imagebutton_whitekeyoff", imagebutton_whitekeyoff);
		// Each key is assigned to its field, stored in guistate, then passed to m_142416_, in that
		// order.
		this.m_142416_(imagebutton_whitekeyoff);
		// White ids 1 to 9 follow in 16-pixel steps: id n sits at x offset 16n - 3, so id 4 is at
		// 61. Since keys are 16 wide, each touches its neighbour.
		imagebutton_whitekeyoff1 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff1.png"), 16, 64, e -> {
					// Every key repeats this pattern, and only the id literal, offsets and texture
					// file change. The id in the message and in the local call must stay equal.
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(1, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff1", imagebutton_whitekeyoff1);
		this.m_142416_(imagebutton_whitekeyoff1);
		imagebutton_whitekeyoff2 = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff2.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(2, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff2", imagebutton_whitekeyoff2);
		this.m_142416_(imagebutton_whitekeyoff2);
		imagebutton_whitekeyoff3 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff3.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(3, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff3", imagebutton_whitekeyoff3);
		this.m_142416_(imagebutton_whitekeyoff3);
		imagebutton_whitekeyoff4 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff4.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(4, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff4", imagebutton_whitekeyoff4);
		this.m_142416_(imagebutton_whitekeyoff4);
		imagebutton_whitekeyoff5 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff5.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(5, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff5", imagebutton_whitekeyoff5);
		this.m_142416_(imagebutton_whitekeyoff5);
		imagebutton_whitekeyoff6 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff6.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(6, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff6", imagebutton_whitekeyoff6);
		this.m_142416_(imagebutton_whitekeyoff6);
		imagebutton_whitekeyoff7 = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff7.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(7, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff7", imagebutton_whitekeyoff7);
		this.m_142416_(imagebutton_whitekeyoff7);
		imagebutton_whitekeyoff8 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff8.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(8, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff8", imagebutton_whitekeyoff8);
		this.m_142416_(imagebutton_whitekeyoff8);
		imagebutton_whitekeyoff9 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff9.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(9, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff9", imagebutton_whitekeyoff9);
		this.m_142416_(imagebutton_whitekeyoff9);
		// Id 10 is placed left of id 0, at -19, so ids do not increase across the row. Reading
		// left to right, the white row is 12, 10, 0 to 9, 11, 13, 14.
		imagebutton_whitekeyoff10 = new ImageButton(this.f_97735_ + -19, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff10.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(10, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff10", imagebutton_whitekeyoff10);
		this.m_142416_(imagebutton_whitekeyoff10);
		// Id 11 extends the row to the right at 157, immediately after id 9 at 141.
		imagebutton_whitekeyoff11 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff11.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(11, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff11", imagebutton_whitekeyoff11);
		this.m_142416_(imagebutton_whitekeyoff11);
		// Id 12 at -35 is the leftmost key, with its left edge 35 pixels before f_97735_.
		imagebutton_whitekeyoff12 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff12.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(12, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff12", imagebutton_whitekeyoff12);
		this.m_142416_(imagebutton_whitekeyoff12);
		// Ids 13 and 14 continue rightward at 173 and 189, so the last white key ends at offset
		// 205.
		imagebutton_whitekeyoff13 = new ImageButton(this.f_97735_ + 173, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff13.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(13, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff13", imagebutton_whitekeyoff13);
		this.m_142416_(imagebutton_whitekeyoff13);
		imagebutton_whitekeyoff14 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 61, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_whitekeyoff14.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(14, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_whitekeyoff14", imagebutton_whitekeyoff14);
		this.m_142416_(imagebutton_whitekeyoff14);
		// First black key, id 15, at y offset 29. Being 32 tall, it ends at 61, exactly where the
		// white row starts, so the rows touch without overlapping.
		imagebutton_blackkeyoff = new ImageButton(this.f_97735_ + -27, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(15, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff", imagebutton_blackkeyoff);
		this.m_142416_(imagebutton_blackkeyoff);
		// Id 16 at -11 starts where id 15 ends (-27 + 16), so these two black keys touch.
		imagebutton_blackkeyoff1 = new ImageButton(this.f_97735_ + -11, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff1.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(16, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff1", imagebutton_blackkeyoff1);
		this.m_142416_(imagebutton_blackkeyoff1);
		// After id 16 ends at 5, a 16-pixel gap precedes id 17 at 21. This row's gaps are 16, 17,
		// 15 and 16 pixels, before ids 17, 19, 22 and 24, and all other black keys touch their
		// neighbour.
		imagebutton_blackkeyoff2 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff2.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(17, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff2", imagebutton_blackkeyoff2);
		this.m_142416_(imagebutton_blackkeyoff2);
		imagebutton_blackkeyoff3 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff3.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(18, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff3", imagebutton_blackkeyoff3);
		this.m_142416_(imagebutton_blackkeyoff3);
		// Id 18 ends at 53, so id 19 at 70 leaves the row's single 17-pixel gap.
		imagebutton_blackkeyoff4 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff4.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(19, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff4", imagebutton_blackkeyoff4);
		this.m_142416_(imagebutton_blackkeyoff4);
		imagebutton_blackkeyoff5 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff5.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(20, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff5", imagebutton_blackkeyoff5);
		this.m_142416_(imagebutton_blackkeyoff5);
		imagebutton_blackkeyoff6 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff6.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(21, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff6", imagebutton_blackkeyoff6);
		this.m_142416_(imagebutton_blackkeyoff6);
		// Id 21 ends at 118, so id 22 at 133 follows a 15-pixel gap.
		imagebutton_blackkeyoff7 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff7.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(22, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff7", imagebutton_blackkeyoff7);
		this.m_142416_(imagebutton_blackkeyoff7);
		imagebutton_blackkeyoff8 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff8.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(23, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff8", imagebutton_blackkeyoff8);
		this.m_142416_(imagebutton_blackkeyoff8);
		// Id 24 at 181 is the rightmost black key and ends at 197. That is 8 pixels short of the
		// white row's end at 205, matching the 8-pixel inset on the left, -27 against -35.
		imagebutton_blackkeyoff9 = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 29, 16, 32, 0, 0, 32,
				new ResourceLocation("rpg:textures/screens/atlas/imagebutton_blackkeyoff9.png"), 16, 64, e -> {
					RpgMod.PACKET_HANDLER.sendToServer(new HornGUIButtonMessage(24, x, y, z));
					HornGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_blackkeyoff9", imagebutton_blackkeyoff9);
		this.m_142416_(imagebutton_blackkeyoff9);
	}
}
