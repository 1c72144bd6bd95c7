/*
 * Client screen for picking a race: it lays a panel texture and a larger 236-pixel backdrop around
 * the container's area, writes four race names and a title, and adds four "SET" buttons. World,
 * position and player are copied from the container at construction and reused by every button. A
 * press sends a ButtonPressedMessage with the button's id and that position to the server and also
 * runs RacechoosGui.handleButtonAction locally with the same values. Key repeat is turned on in
 * func_231158_b_ and off again in func_231164_f_.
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
public class RacechoosGuiWindow extends ContainerScreen<RacechoosGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = RacechoosGui.guistate;

	public RacechoosGuiWindow(RacechoosGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall; centring below and the button offsets depend on
		// these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/screens/racechoos.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the container layers, then hover tooltips on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: a screen 480 wide gives (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("rpg:textures/screens/screenback.png"));

		// Drawn after the panel so it covers it; offset 30 left and 35 up from the panel corner
		// and 236 square, it extends past the panel on every side.
		this.func_238463_a_(ms, this.field_147003_i + -30, this.field_147009_r + -35, 0, 0, 236, 236, 236, 236);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the screen through the player and reports the key
		// as handled instead of passing it on.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so a negative x or y places text outside the
		// panel; the last argument is a packed colour.
		this.field_230712_o_.func_238421_b_(ms, "Choose your race", 44, -20, -13421773);
		this.field_230712_o_.func_238421_b_(ms, "Taigan", -8, 2, -13312);
		this.field_230712_o_.func_238421_b_(ms, "Uchiha", -8, 46, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Skizunuwa", -9, 153, -13382401);
		this.field_230712_o_.func_238421_b_(ms, "Bizzare JuJu", -23, 97, -3407668);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat is enabled for as long as the screen is open; func_231164_f_ disables it.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button lines up with a race label: id 0 with Taigan, 1 with Uchiha, 3 with Bizzare
		// JuJu at 92, and 2 with Skizunuwa at 147, so ids do not follow top-to-bottom order.
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + -2, 40, 20, new StringTextComponent("SET"), e -> {
			// The id is sent to the server and the same action also runs on this client, so the
			// action executes on both sides.
			RpgMod.PACKET_HANDLER.sendToServer(new RacechoosGui.ButtonPressedMessage(0, x, y, z));
			RacechoosGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 41, 40, 20, new StringTextComponent("SET"), e -> {
			RpgMod.PACKET_HANDLER.sendToServer(new RacechoosGui.ButtonPressedMessage(1, x, y, z));
			RacechoosGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 147, 40, 20, new StringTextComponent("SET"), e -> {
			RpgMod.PACKET_HANDLER.sendToServer(new RacechoosGui.ButtonPressedMessage(2, x, y, z));
			RacechoosGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 92, 40, 20, new StringTextComponent("SET"), e -> {
			RpgMod.PACKET_HANDLER.sendToServer(new RacechoosGui.ButtonPressedMessage(3, x, y, z));
			RacechoosGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
