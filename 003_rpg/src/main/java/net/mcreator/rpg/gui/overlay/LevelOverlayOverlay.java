/*
 * Writes the level, experience and mana readout onto the in-game overlay. The element registers
 * itself on the Forge event bus in initElements. Each accepted overlay render event then reads
 * five values from the world's map variables and passes them as text at fixed offsets from the
 * window centre.
 */
package net.mcreator.rpg.gui.overlay;

import net.mcreator.rpg.RpgModElements;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@RpgModElements.ModElement.Tag
public class LevelOverlayOverlay extends RpgModElements.ModElement {
	public LevelOverlayOverlay(RpgModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.HIGH)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Cancelable events and non-HELMET events are skipped, so the text is written in one pass
		// rather than once for every overlay element type and phase.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		// posX and posY are half of the two window values; with 854 and 480 the Level line lands
		// at (427-207, 240+90) = (220, 330).
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		entity.func_226277_ct_();
		entity.func_226278_cu_();
		entity.func_226281_cx_();
		// MapVariables.get takes only the world, so every player in that world sees the same
		// Level, EXP and Mana numbers.
		Minecraft.func_71410_x().field_71466_p
				.func_211126_b(("Level: " + RpgModVariables.MapVariables.get(world).Level + ""),
						posX + -207, posY + 90, -256);
		Minecraft.func_71410_x().field_71466_p.func_211126_b(("\\"), posX + -159, posY + 108, -256);
		Minecraft.func_71410_x().field_71466_p
				.func_211126_b(("" + RpgModVariables.MapVariables.get(world).MaxEXP + ""), posX + -153,
						posY + 108, -256);
		Minecraft.func_71410_x().field_71466_p
				.func_211126_b(("EXP: " + RpgModVariables.MapVariables.get(world).EXP + ""), posX + -207,
						posY + 108, -256);
		Minecraft.func_71410_x().field_71466_p.func_211126_b(
				("Mana: " + RpgModVariables.MapVariables.get(world).Mana + ""), posX + 99,
				posY + 99, -16737793);
		Minecraft.func_71410_x().field_71466_p.func_211126_b(("\\"), posX + 153, posY + 99, -16737793);
		Minecraft.func_71410_x().field_71466_p
				.func_211126_b(("" + RpgModVariables.MapVariables.get(world).MaxMana + ""), posX + 162,
						posY + 99, -16737793);
	}
}
