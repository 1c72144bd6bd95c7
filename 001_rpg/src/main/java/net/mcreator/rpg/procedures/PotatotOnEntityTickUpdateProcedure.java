/*
 * Drives a PotatotEntity through its DATA_lifetime counter, which each call raises by one and is
 * the only state kept between calls. Once the counter passes 20, each call may pop, emits a
 * GAYTICK particle and hits entities in two cubes, one at the given position and one 3 above. Each
 * hit sets the target alight for 5, deals 2 damage and pushes it away from the Potatot. Past 240
 * the entity removes itself. Other Potatot entities and item entities are never hit.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.entity.PotatotEntity;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PotatotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not PotatotEntity read 0 and are never written, so they never reach
		// either threshold.
		if (entity instanceof PotatotEntity _datEntSetI)
			_datEntSetI.m_20088_()
					.m_135381_(PotatotEntity.DATA_lifetime, (entity instanceof PotatotEntity _datEntI ? _datEntI.m_20088_().m_135370_(PotatotEntity.DATA_lifetime) : 0) + 1);
		// With a counter starting at 0, calls 21 through 241 burst, which is 221 bursts, and call
		// 241 also triggers removal below.
		if ((entity instanceof PotatotEntity _datEntI ? _datEntI.m_20088_().m_135370_(PotatotEntity.DATA_lifetime) : 0) > 20) {
			// The pop plays on about half of the bursting calls, at volume 0.6 with pitch drawn
			// from 0.8 to 1.1.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.PLAYERS, (float) 0.6,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), SoundSource.PLAYERS, (float) 0.6,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1), false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.GAYTICK.get()), x, y + 0, z, 1, 0, 0, 0, 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is a single point grown by m_82400_(1), and the list is sorted by
				// ascending m_20238_ to _center, which sets the order of hits.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof PotatotEntity) && !(entityiterator instanceof ItemEntity)) {
						entityiterator.m_20254_(5);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
						// The push is half the offset of the hit entity's position from the
						// Potatot's: an entity 1 east at the same height gets (0.5, 0, 0), and one
						// at the Potatot's position gets none.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.5, (entityiterator.m_20186_() - entity.m_20186_()) * 0.5, (entityiterator.m_20189_() - entity.m_20189_()) * 0.5));
					}
				}
			}
			{
				// The second center sits 3 above the given y; an entity whose box reaches into
				// both cubes is hit by both loops on the same call.
				final Vec3 _center = new Vec3(x, y + 3, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof PotatotEntity) && !(entityiterator instanceof ItemEntity)) {
						entityiterator.m_20254_(5);
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 2);
						// The push is still measured from the Potatot, not from this raised
						// center, so an entity 3 above gets about 1.5 on y.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.5, (entityiterator.m_20186_() - entity.m_20186_()) * 0.5, (entityiterator.m_20189_() - entity.m_20189_()) * 0.5));
					}
				}
			}
		}
		// The counter is read again after this call's increment; removal happens only where
		// m_5776_ is false.
		if ((entity instanceof PotatotEntity _datEntI ? _datEntI.m_20088_().m_135370_(PotatotEntity.DATA_lifetime) : 0) > 240) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
