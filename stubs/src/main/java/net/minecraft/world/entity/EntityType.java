// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<net.minecraft.world.entity.projectile.WitherSkull> f_20498_ = register("wither_skull", Builder.<net.minecraft.world.entity.projectile.WitherSkull>m_20704_(net.minecraft.world.entity.projectile.WitherSkull::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F));
	public static final EntityType<net.minecraft.world.entity.projectile.EvokerFangs> f_20569_ = register("evoker_fangs", Builder.<net.minecraft.world.entity.projectile.EvokerFangs>m_20704_(net.minecraft.world.entity.projectile.EvokerFangs::new, MobCategory.MISC).m_20699_(0.5F, 0.8F));
	public static final EntityType<net.minecraft.world.entity.animal.Pufferfish> f_20516_ = register("pufferfish", Builder.<net.minecraft.world.entity.animal.Pufferfish>m_20704_(net.minecraft.world.entity.animal.Pufferfish::new, MobCategory.WATER_AMBIENT).m_20699_(0.7F, 0.7F));
	public static final EntityType<net.minecraft.world.entity.animal.Rabbit> f_20517_ = register("rabbit", Builder.<net.minecraft.world.entity.animal.Rabbit>m_20704_(net.minecraft.world.entity.animal.Rabbit::new, MobCategory.CREATURE).m_20699_(0.4F, 0.5F));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = register("item", Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<net.minecraft.world.entity.projectile.ThrownPotion> f_20486_ = register("potion", Builder.<net.minecraft.world.entity.projectile.ThrownPotion>m_20704_(net.minecraft.world.entity.projectile.ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = register("arrow", Builder.<net.minecraft.world.entity.projectile.Arrow>m_20704_(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/** Vanilla mobs the mod's jobs meet but never name by constant, with their sizes and max health from the game's data. */
	static {
		vanilla("zombie", net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F, 20);
		vanilla("husk", net.minecraft.world.entity.monster.Husk::new, MobCategory.MONSTER, 0.6F, 1.95F, 20);
		vanilla("drowned", net.minecraft.world.entity.monster.Drowned::new, MobCategory.MONSTER, 0.6F, 1.95F, 20);
		vanilla("zombified_piglin", net.minecraft.world.entity.monster.ZombifiedPiglin::new, MobCategory.MONSTER, 0.6F, 1.95F, 20);
		vanilla("skeleton", net.minecraft.world.entity.monster.Skeleton::new, MobCategory.MONSTER, 0.6F, 1.99F, 20);
		vanilla("stray", net.minecraft.world.entity.monster.Stray::new, MobCategory.MONSTER, 0.6F, 1.99F, 20);
		vanilla("wither_skeleton", net.minecraft.world.entity.monster.WitherSkeleton::new, MobCategory.MONSTER, 0.7F, 2.4F, 20);
		vanilla("spider", net.minecraft.world.entity.monster.Spider::new, MobCategory.MONSTER, 1.4F, 0.9F, 16);
		vanilla("cave_spider", net.minecraft.world.entity.monster.CaveSpider::new, MobCategory.MONSTER, 0.7F, 0.5F, 12);
		vanilla("creeper", net.minecraft.world.entity.monster.Creeper::new, MobCategory.MONSTER, 0.6F, 1.7F, 20);
		vanilla("enderman", net.minecraft.world.entity.monster.EnderMan::new, MobCategory.MONSTER, 0.6F, 2.9F, 40);
		vanilla("evoker", net.minecraft.world.entity.monster.Evoker::new, MobCategory.MONSTER, 0.6F, 1.95F, 24);
		vanilla("pillager", net.minecraft.world.entity.monster.Pillager::new, MobCategory.MONSTER, 0.6F, 1.95F, 24);
		vanilla("ravager", net.minecraft.world.entity.monster.Ravager::new, MobCategory.MONSTER, 1.95F, 2.2F, 100);
		vanilla("witch", net.minecraft.world.entity.monster.Witch::new, MobCategory.MONSTER, 0.6F, 1.95F, 26);
		vanilla("blaze", net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER, 0.6F, 1.8F, 20);
		vanilla("slime", net.minecraft.world.entity.monster.Slime::new, MobCategory.MONSTER, 2.04F, 2.04F, 16);
		vanilla("magma_cube", net.minecraft.world.entity.monster.MagmaCube::new, MobCategory.MONSTER, 2.04F, 2.04F, 16);
		vanilla("phantom", net.minecraft.world.entity.monster.Phantom::new, MobCategory.MONSTER, 0.9F, 0.5F, 20);
		vanilla("ghast", net.minecraft.world.entity.monster.Ghast::new, MobCategory.MONSTER, 4.0F, 4.0F, 10);
		vanilla("piglin", net.minecraft.world.entity.monster.piglin.Piglin::new, MobCategory.MONSTER, 0.6F, 1.95F, 16);
		vanilla("piglin_brute", net.minecraft.world.entity.monster.piglin.PiglinBrute::new, MobCategory.MONSTER, 0.6F, 1.95F, 50);
		vanilla("warden", net.minecraft.world.entity.monster.warden.Warden::new, MobCategory.MONSTER, 0.9F, 2.9F, 500);
		vanilla("bat", net.minecraft.world.entity.ambient.Bat::new, MobCategory.AMBIENT, 0.5F, 0.9F, 6);
		vanilla("chicken", net.minecraft.world.entity.animal.Chicken::new, MobCategory.CREATURE, 0.4F, 0.7F, 4);
		vanilla("cow", net.minecraft.world.entity.animal.Cow::new, MobCategory.CREATURE, 0.9F, 1.4F, 10);
		vanilla("pig", net.minecraft.world.entity.animal.Pig::new, MobCategory.CREATURE, 0.9F, 0.9F, 10);
		vanilla("fox", net.minecraft.world.entity.animal.Fox::new, MobCategory.CREATURE, 0.6F, 0.7F, 10);
		vanilla("cat", net.minecraft.world.entity.animal.Cat::new, MobCategory.CREATURE, 0.6F, 0.7F, 10);
		vanilla("cod", net.minecraft.world.entity.animal.Cod::new, MobCategory.WATER_AMBIENT, 0.5F, 0.3F, 3);
		vanilla("salmon", net.minecraft.world.entity.animal.Salmon::new, MobCategory.WATER_AMBIENT, 0.7F, 0.4F, 3);
		vanilla("squid", net.minecraft.world.entity.animal.Squid::new, MobCategory.WATER_CREATURE, 0.8F, 0.8F, 10);
		vanilla("dolphin", net.minecraft.world.entity.animal.Dolphin::new, MobCategory.WATER_CREATURE, 0.9F, 0.6F, 10);
		vanilla("iron_golem", net.minecraft.world.entity.animal.IronGolem::new, MobCategory.MISC, 1.4F, 2.7F, 100);
		vanilla("villager", net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC, 0.6F, 1.95F, 20);
	}

	/**
	 * No mob registered here is fire immune, since this path never sets that flag. In the game the
	 * blaze, ghast, magma cube, wither skeleton and zombified piglin types are fire immune.
	 */
	private static <T extends net.minecraft.world.entity.Mob> void vanilla(String id, EntityFactory<T> factory, MobCategory category, float width, float height, double health) {
		EntityType<T> type = register(id, Builder.m_20704_(factory, category).m_20699_(width, height));
		// Every mob here gets attack damage 3 and movement speed 0.23 beside its own max health.
		// In the game these differ by mob: a cow moves at 0.2, an enderman hits for 7, and passive
		// animals have no attack damage at all.
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(type, net.minecraft.world.entity.Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, health).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 3.0).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.23).m_22265_());
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.customClientFactory = customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register("minecraft:" + id, type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The yaw is drawn from 0 to 360 here, while the game wraps it into -180 to 180 before
		// placing the entity.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			// Unlike the game, the mob plays no ambient sound after this.
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		}
		level.m_47205_(entity);
		return entity;
	}

	public BiFunction<PlayMessages.SpawnEntity, Level, T> getCustomClientFactory() {
		return customClientFactory;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(m_20675_());
	}

	public ResourceLocation m_20675_() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public Component m_20676_() {
		ResourceLocation id = m_20675_();
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	@Override
	public String toString() {
		return String.valueOf(m_20675_());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((t, l) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * This setter and the next two drop their argument here. Forge's builder keeps each value
		 * for how the type is tracked and updated over the network.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, dimensions, fireImmune, customClientFactory);
		}
	}
}
