/*
 * Defines nine client-only key mappings, registers them when RegisterKeyMappingsEvent fires on the
 * mod bus, and turns key state changes into network messages. Each mapping overrides m_7249_ to
 * compare the new state against its own isDownOld field. On a change it sends a message to the
 * server through RpgMod.PACKET_HANDLER and calls the same message class's pressAction locally. The
 * nested KeyEventListener calls m_90859_ on every mapping each client tick while f_91080_ is null.
 * Only MECH_JUMP also reports releases, with a hold time taken from MECH_JUMP_LASTPRESS.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.network.AttackMechMessage;
import net.mcreator.rpg.network.BalloonDownMessage;
import net.mcreator.rpg.network.BalloonThrowItemDownMessage;
import net.mcreator.rpg.network.CombatCharmUseMessage;
import net.mcreator.rpg.network.DoubleJumpMessage;
import net.mcreator.rpg.network.MechJumpMessage;
import net.mcreator.rpg.network.ReloadMessage;
import net.mcreator.rpg.network.RocketUseMessage;
import net.mcreator.rpg.network.WearBannerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgModKeyMappings {
	// ATTACK_MECH
	public static final KeyMapping ATTACK_MECH = new KeyMapping("key.rpg.attack_mech", 82, "key.categories.gameplay") {
		// Holds the previous state, so repeated calls with the same state send nothing. Each
		// mapping is its own anonymous subclass and so has its own copy of this field.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass behaviour is kept, and the override only adds message sending after
			// it.
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge. A call with (old true, new true) or (old true,
			// new false) sends nothing.
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				// A press is sent as keyPressed 0 and dt 0. pressAction then runs locally with
				// Minecraft.m_91087_().f_91074_ and the same two values.
				RpgMod.PACKET_HANDLER.sendToServer(new AttackMechMessage(keyPressed, dt));
				AttackMechMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			// This is updated on every call, after the check, so the next call compares against
			// this state.
			isDownOld = isDown;
		}
	};
	// MECH_JUMP
	public static final KeyMapping MECH_JUMP = new KeyMapping("key.rpg.mech_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				RpgMod.PACKET_HANDLER.sendToServer(new MechJumpMessage(keyPressed, dt));
				MechJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
				// The press time is stored for the release branch below.
				MECH_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keyPressed = 1;
				// The long difference is cast to int, which keeps only its low 32 bits.
				int dt = (int) (System.currentTimeMillis() - MECH_JUMP_LASTPRESS);
				RpgMod.PACKET_HANDLER.sendToServer(new MechJumpMessage(keyPressed, dt));
				MechJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			isDownOld = isDown;
		}
	};
	// RELOAD
	public static final KeyMapping RELOAD = new KeyMapping("key.rpg.reload", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				RpgMod.PACKET_HANDLER.sendToServer(new ReloadMessage(keyPressed, dt));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			isDownOld = isDown;
		}
	};
	// DOUBLE_JUMP
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.rpg.double_jump", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				RpgMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(keyPressed, dt));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			isDownOld = isDown;
		}
	};
	// ROCKET_USE
	public static final KeyMapping ROCKET_USE = new KeyMapping("key.rpg.rocket_use", 71, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				RpgMod.PACKET_HANDLER.sendToServer(new RocketUseMessage(keyPressed, dt));
				RocketUseMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			isDownOld = isDown;
		}
	};
	// COMBAT_CHARM_USE
	public static final KeyMapping COMBAT_CHARM_USE = new KeyMapping("key.rpg.combat_charm_use", 89, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				RpgMod.PACKET_HANDLER.sendToServer(new CombatCharmUseMessage(keyPressed, dt));
				CombatCharmUseMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			isDownOld = isDown;
		}
	};
	// BALLOON_DOWN
	public static final KeyMapping BALLOON_DOWN = new KeyMapping("key.rpg.balloon_down", 341, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				RpgMod.PACKET_HANDLER.sendToServer(new BalloonDownMessage(keyPressed, dt));
				BalloonDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			isDownOld = isDown;
		}
	};
	// BALLOON_THROW_ITEM_DOWN
	public static final KeyMapping BALLOON_THROW_ITEM_DOWN = new KeyMapping("key.rpg.balloon_throw_item_down", 90, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				RpgMod.PACKET_HANDLER.sendToServer(new BalloonThrowItemDownMessage(keyPressed, dt));
				BalloonThrowItemDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			isDownOld = isDown;
		}
	};
	// WEAR_BANNER
	public static final KeyMapping WEAR_BANNER = new KeyMapping("key.rpg.wear_banner", 295, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keyPressed = 0;
				int dt = 0;
				RpgMod.PACKET_HANDLER.sendToServer(new WearBannerMessage(keyPressed, dt));
				WearBannerMessage.pressAction(Minecraft.m_91087_().f_91074_, keyPressed, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * All nine mappings are registered here. A constant left out of this list would exist, but the
	 * game's key handling would not know it.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ATTACK_MECH);
		event.register(MECH_JUMP);
		event.register(RELOAD);
		event.register(DOUBLE_JUMP);
		event.register(ROCKET_USE);
		event.register(COMBAT_CHARM_USE);
		event.register(BALLOON_DOWN);
		event.register(BALLOON_THROW_ITEM_DOWN);
		event.register(WEAR_BANNER);
	}

	/**
	 * No bus is given, so this listener subscribes to the default Forge event bus, where
	 * ClientTickEvent is posted. The outer class, by contrast, sits on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ATTACK_MECH.m_90859_();
				MECH_JUMP.m_90859_();
				RELOAD.m_90859_();
				DOUBLE_JUMP.m_90859_();
				ROCKET_USE.m_90859_();
				COMBAT_CHARM_USE.m_90859_();
				BALLOON_DOWN.m_90859_();
				BALLOON_THROW_ITEM_DOWN.m_90859_();
				WEAR_BANNER.m_90859_();
			}
		}
	}

	/**
	 * Shared by the MECH_JUMP press and release branches. It starts at 0 and is written only on a
	 * press, using milliseconds from System.currentTimeMillis.
	 */
	private static long MECH_JUMP_LASTPRESS = 0;
}
