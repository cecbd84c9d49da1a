// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(Builder<T> b) {
	public T m_20615_(Level l) {
		return b.factory.m_20721_(this, l);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) {
		return b.clientFactory.apply(p, l);
	}

	public MobCategory m_20674_() {
		return b.category;
	}

	public float m_20678_() {
		return b.width;
	}

	public float m_20679_() {
		return b.height;
	}

	public boolean m_20672_() {
		return b.fireImmune;
	}

	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		boolean fireImmune;
		/**
		 * Both start at 0 here, while Minecraft's builder defaults to 0.6 by 1.8.
		 */
		float width, height;

		Builder(EntityFactory<T> f, MobCategory c) {
			factory = f;
			category = c;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			return new Builder<>(f, c);
		}

		/**
		 * These three setters store nothing here; Forge keeps them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int r) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			clientFactory = f;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float w, float h) {
			width = w;
			height = h;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
