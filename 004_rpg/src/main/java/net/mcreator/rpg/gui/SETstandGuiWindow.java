/*
 * Client screen with two named buttons over a plain 176 by 166 panel. Position and player are
 * copied from the SETstandGui container when the screen is built and used by both buttons. A press
 * sends a ButtonPressedMessage with the button id, 0 for "CherryCherry" and 1 for "Mari-YO", to
 * the server and also calls SETstandGui.handleButtonAction locally with the same arguments. Key
 * repeat is enabled while the screen is open and disabled when it closes.
 */
package net.mcreator.rpg.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpg.RpgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SETstandGuiWindow extends ContainerScreen<SETstandGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = SETstandGui.guistate;

	public SETstandGuiWindow(SETstandGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/screens/se_tstand.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, then the container layers, then tooltips for the
		// hovered slot.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen, e.g. a height of 300 gives (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; the screen is closed through the player and the key is
		// consumed.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Draws no text, so only the button labels appear over the panel.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned back off in func_231164_f_ once the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are relative to the panel's left and top; each button's width is sized
		// to its label, 88 here and 61 below.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 8, 88, 20, new StringTextComponent("CherryCherry"), e -> {
			// The server receives id 0 with the container position while the same handler also
			// runs on this client.
			RpgMod.PACKET_HANDLER.sendToServer(new SETstandGui.ButtonPressedMessage(0, x, y, z));
			SETstandGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 80, 61, 20, new StringTextComponent("Mari-YO"), e -> {
			RpgMod.PACKET_HANDLER.sendToServer(new SETstandGui.ButtonPressedMessage(1, x, y, z));
			SETstandGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
