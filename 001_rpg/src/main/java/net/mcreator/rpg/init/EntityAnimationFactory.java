/*
 * Moves a pending animation name from each listed mob's synced animation value into its
 * animationprocedure field once per living-entity tick. The single handler is subscribed
 * statically through the class annotation, so Forge calls it for every living entity on every tick
 * without any instance being created. For each listed entity class, it reads the synced name. When
 * that name differs from the "undefined" marker, it saves the name as the one to play and then
 * hands "undefined" back through setAnimation. A request set elsewhere is picked up here and the
 * marker is restored.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.entity.AxeThrownEntity;
import net.mcreator.rpg.entity.BalloonPillagerEntity;
import net.mcreator.rpg.entity.BearTrapEntity;
import net.mcreator.rpg.entity.BlazelingEntity;
import net.mcreator.rpg.entity.BoggedSkelletlingEntity;
import net.mcreator.rpg.entity.BombEntityEntity;
import net.mcreator.rpg.entity.BombigentityEntity;
import net.mcreator.rpg.entity.BomboggedEntity;
import net.mcreator.rpg.entity.BuffaloEntity;
import net.mcreator.rpg.entity.CatapultEntity;
import net.mcreator.rpg.entity.CoolerangEntityEntity;
import net.mcreator.rpg.entity.EnderEntity;
import net.mcreator.rpg.entity.ExplodiSlimeEntity;
import net.mcreator.rpg.entity.EyelingEntity;
import net.mcreator.rpg.entity.FeatherBombEntityEntity;
import net.mcreator.rpg.entity.FireFlowerEntity;
import net.mcreator.rpg.entity.FireyBoomerangEntityEntity;
import net.mcreator.rpg.entity.GloomerEntity;
import net.mcreator.rpg.entity.GlowBeetleEntity;
import net.mcreator.rpg.entity.GrapEntity;
import net.mcreator.rpg.entity.HandmadeGliderEntity;
import net.mcreator.rpg.entity.HandmadeMechSuitEntity;
import net.mcreator.rpg.entity.IceFlowerEntity;
import net.mcreator.rpg.entity.InstantBombEntityEntity;
import net.mcreator.rpg.entity.JungleGuardianEntity;
import net.mcreator.rpg.entity.LeaflingEntity;
import net.mcreator.rpg.entity.MiniSpelunkerEntity;
import net.mcreator.rpg.entity.MossyGolemEntity;
import net.mcreator.rpg.entity.MountedTurretEntity;
import net.mcreator.rpg.entity.NebulaEntity;
import net.mcreator.rpg.entity.OakChairThrowEntity;
import net.mcreator.rpg.entity.PetRockEntity;
import net.mcreator.rpg.entity.PlankGolemEntity;
import net.mcreator.rpg.entity.PotatotEntity;
import net.mcreator.rpg.entity.PufferBombEntityEntity;
import net.mcreator.rpg.entity.RocketEntity;
import net.mcreator.rpg.entity.Sentry1Entity;
import net.mcreator.rpg.entity.Sentry1UpgradeEntity;
import net.mcreator.rpg.entity.Sentry2Entity;
import net.mcreator.rpg.entity.SilverfishWranglerEntity;
import net.mcreator.rpg.entity.SkeletlingEntity;
import net.mcreator.rpg.entity.SkeletonWizardEntity;
import net.mcreator.rpg.entity.SkeletonbarbarianEntity;
import net.mcreator.rpg.entity.SporelingEntity;
import net.mcreator.rpg.entity.StraySkelletlingEntity;
import net.mcreator.rpg.entity.TNTGolemEntity;
import net.mcreator.rpg.entity.TerminadoorEntity;
import net.mcreator.rpg.entity.TickersonEntity;
import net.mcreator.rpg.entity.WhiteBalloonEntity;
import net.mcreator.rpg.entity.WispEntity;
import net.mcreator.rpg.entity.WitherSkelletlingEntity;
import net.mcreator.rpg.entity.WoodenBoomerangEntityEntity;
import net.mcreator.rpg.entity.ZeeperEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this annotation places the static handler on the Forge event bus, which
 * carries the per-tick living-entity events, rather than on the mod-lifecycle bus. The method must
 * stay static for this registration to find it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on both logical sides for every living entity each tick, so the body is kept to cheap
	 * instanceof tests and a string compare. Entities of classes not listed below fall through
	 * every check and are left untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event check is what keeps event.getEntity() from throwing. For a null entity, every
		// instanceof test below would be false anyway, so that half only spares the repeated
		// calls.
		if (event != null && event.getEntity() != null) {
			// The tests are separate ifs, not an else-if chain, so all of them are evaluated for
			// each entity. An entity that matched more than one listed type would be handled once
			// per match. Each pattern variable named entity is scoped to its own if, which is why
			// the same name is reused in every block.
			if (event.getEntity()instanceof FireFlowerEntity entity) {
				// Reads the pending name before setAnimation is called, so the value copied below
				// is the one present at the start of this tick. getSyncedAnimation must not return
				// null here, since equals is called on its result.
				String sync = entity.getSyncedAnimation();
				// The literal "undefined" is the no-request marker. An equal value means nothing
				// is pending, and both lines below are skipped. Any other string, for example
				// "attack", counts as a request and is consumed.
				if (!sync.equals("undefined")) {
					// Passes the marker back through setAnimation so the request is treated as
					// consumed. If setAnimation writes the value that getSyncedAnimation reads,
					// the next tick sees "undefined" and skips this block until a new name is set.
					entity.setAnimation("undefined");
					// Copies the saved name into the field the entity's own code reads. Example: a
					// synced value of "attack" on tick 1 gives animationprocedure "attack". On
					// tick 2, with the marker restored, the field still holds "attack", because no
					// branch here ever clears it.
					entity.animationprocedure = sync;
				}
			}
			// Same consume-and-copy step as the first block. Each block differs only in the class
			// in its instanceof test, so a new animated entity class needs its own copy of this
			// block, plus its import, to be picked up.
			if (event.getEntity()instanceof IceFlowerEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof OakChairThrowEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof SkeletlingEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof CatapultEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof WoodenBoomerangEntityEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof FireyBoomerangEntityEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof MiniSpelunkerEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof WispEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof LeaflingEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			// The order of the blocks does not change the result for an entity that matches a
			// single listed type. Each block reads and writes only that entity's own members.
			if (event.getEntity()instanceof HandmadeMechSuitEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof RocketEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof BearTrapEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof SkeletonbarbarianEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof SkeletonWizardEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof TNTGolemEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof JungleGuardianEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof BuffaloEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof HandmadeGliderEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof GloomerEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof SporelingEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof SilverfishWranglerEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof NebulaEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof WitherSkelletlingEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof PlankGolemEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof Sentry1Entity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof Sentry2Entity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof GrapEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof BombEntityEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof CoolerangEntityEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof ExplodiSlimeEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof InstantBombEntityEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof FeatherBombEntityEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof EnderEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof EyelingEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof WhiteBalloonEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof BombigentityEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof MountedTurretEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof ZeeperEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof PetRockEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof PotatotEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof BlazelingEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof AxeThrownEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof StraySkelletlingEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof BoggedSkelletlingEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof BomboggedEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof MossyGolemEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof Sentry1UpgradeEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof GlowBeetleEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof TerminadoorEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof BalloonPillagerEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			if (event.getEntity()instanceof PufferBombEntityEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
			// Last type in the chain. After it, the handler returns without cancelling the event
			// or changing anything on it; the only call made on the event is getEntity().
			if (event.getEntity()instanceof TickersonEntity entity) {
				String sync = entity.getSyncedAnimation();
				if (!sync.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = sync;
				}
			}
		}
	}
}
