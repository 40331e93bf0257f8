// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	final EntityFactory<T> f;
	final MobCategory c;
	final float w, h;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(Builder<T> b) { f = b.f; c = b.c; w = b.w; h = b.h; }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public MobCategory m_20674_() { return c; }
	public float m_20678_() { return w; }
	public float m_20679_() { return h; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		MobCategory c;
		float w = 0.6f, h = 1.8f;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.f = f;
			b.c = c;
			return b;
		}
		public Builder<T> m_20699_(float a, float b) { w = a; h = b; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * These Forge setters store nothing here; the real builder keeps each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * id is unused here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
