// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.function.BiFunction;

/** A kind of entity: how to create one, its size and spawn category. */
public class EntityType<T extends Entity> {
	/** EXPERIENCE_ORB */
	public static final EntityType<ExperienceOrb> f_20570_ = Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	/** FALLING_BLOCK */
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = Builder.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	/** ITEM */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	/** PLAYER: players are not made by the type */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = Builder.<net.minecraft.world.entity.player.Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final String name;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, String name, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.name = name;
		this.clientFactory = clientFactory;
	}

	/** create */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Forge: creates the client copy from a spawn message, with the custom factory when one is set. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	/** spawn: creates one at the middle of the block and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		// Unlike the game, which also turns a mob's head and body to the random spawn yaw and
		// plays its ambient sound when it is created, this stub only places the entity, finalizes
		// the spawn and adds it.
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** is: whether this type is in the tag */
	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	/** getDimensions */
	public EntityDimensions m_20680_() {
		return dimensions;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This setter and the two after it drop their argument, whereas Forge's builder stores the
		 * velocity-update, tracking-range and update-interval values used for network tracking.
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
			this.clientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, dimensions, fireImmune, name, clientFactory);
		}
	}
}
