/*
 * Client render hook that toggles a Susanoo flag in the player-variables capability and draws an
 * extra player model for the new state. GlobalTrigger receives each RenderLivingEvent, packs the
 * entity and event into a dependency map and calls executeProcedure. Nothing happens unless
 * mangekyou is true. A false Susanoo flag is then set true, and when mangekyouSharingan is 1 the
 * on model, two 60-tick effects and a "susanoo on" message follow. A true flag is set false and
 * followed by the off model and a "susanoo off" message. Because the flag is flipped on each call,
 * consecutive calls for the same entity alternate between the two branches.
 */
package net.mcreator.rpg.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.mcreator.rpg.entity.renderer.MS1Renderer;
import net.mcreator.rpg.entity.renderer.SusanoooffRenderer;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.entity.PlayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SusanooStagingOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; a key that is present but holds null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure SusanooStagingOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The event supplies the renderer, partial tick, matrix stack, buffers and light used to
		// draw the extra model.
		RenderLivingEvent evt = (RenderLivingEvent) dependencies.get("event");
		// Each read goes through an anonymous object that falls back to a fresh PlayerVariables
		// when the capability is absent, so a missing capability yields that object's default
		// field values instead of throwing.
		if ((new Object() {
			public boolean getValue() {
				return entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgModVariables.PlayerVariables()).mangekyou;
			}
		}.getValue())) {
			if (!(new Object() {
				public boolean getValue() {
					return entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpgModVariables.PlayerVariables()).Susanoo;
				}
			}.getValue())) {
				{
					// The write happens only when the capability is present, and
					// syncPlayerVariables sends the change out straight after.
					boolean _setval = (boolean) true;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Susanoo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The flag is read again after the write; with the capability present it is now
				// true, so the outcome rests on mangekyouSharingan being exactly 1. A value of 2,
				// for example, skips the model, effects and message but leaves Susanoo set.
				if ((new Object() {
					public boolean getValue() {
						return entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgModVariables.PlayerVariables()).Susanoo;
					}
				}.getValue()) && (new Object() {
					public boolean getValue() {
						return entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgModVariables.PlayerVariables()).mangekyou;
					}
				}.getValue()) && (new Object() {
					public double getValue() {
						return entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgModVariables.PlayerVariables()).mangekyouSharingan;
					}
				}.getValue()) == 1) {
					// The PlayerRenderer check guards the cast of the event entity to
					// AbstractClientPlayerEntity below.
					if (evt.getRenderer() instanceof PlayerRenderer) {
						if (evt instanceof RenderLivingEvent.Pre) {

						}
						// A new KleidersPlayerRenderer is built on every call from the event
						// renderer's func_177068_d value, the susanoo1 texture and an MS1Renderer
						// model, then draws into the event's matrix stack and buffers.
						KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(evt.getRenderer().func_177068_d(),
								new ResourceLocation("rpg:textures/entities/susanoo1.png"), new MS1Renderer.Modelsusanoo());
						renderer.render((AbstractClientPlayerEntity) evt.getEntity(), evt.getEntity().field_70177_z, evt.getPartialRenderTick(),
								evt.getMatrixStack(), evt.getBuffers(), evt.getLight());
					}
					// Both effects last 60 ticks at amplifier 0 and apply only to living entities.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0));
					if (entity instanceof PlayerEntity && !(entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("susanoo on"), (false));
					}
				}
			} else if ((new Object() {
				public boolean getValue() {
					return entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpgModVariables.PlayerVariables()).Susanoo;
				}
			}.getValue())) {
				{
					// Once the flag is cleared, the next check passes whenever the capability
					// exists, so the off model is drawn with the susanoooff texture.
					boolean _setval = (boolean) false;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Susanoo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (!(new Object() {
					public boolean getValue() {
						return entity
								.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RpgModVariables.PlayerVariables()).Susanoo;
					}
				}.getValue())) {
					if (evt.getRenderer() instanceof PlayerRenderer) {
						if (evt instanceof RenderLivingEvent.Pre) {

						}
						KleidersPlayerRenderer renderer = new KleidersPlayerRenderer(evt.getRenderer().func_177068_d(),
								new ResourceLocation("rpg:textures/entities/susanoooff.png"), new SusanoooffRenderer.Modelsusanoooff());
						renderer.render((AbstractClientPlayerEntity) evt.getEntity(), evt.getEntity().field_70177_z, evt.getPartialRenderTick(),
								evt.getMatrixStack(), evt.getBuffers(), evt.getLight());
					}
					if (entity instanceof PlayerEntity && !(entity.field_70170_p.func_201670_d())) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("susanoo off"), (false));
					}
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void KleidersRenderEvent(RenderLivingEvent event) {
			Entity entity = event.getEntity();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map carries position, world, entity and event, but executeProcedure reads only
			// entity and event.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
