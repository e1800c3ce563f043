// Host stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(float width, float height) {
	public static class Builder<T extends Entity> {
		private float width = 0.6F, height = 1.8F;

		/**
		 * Factory and category are ignored here; Minecraft's builder keeps both.
		 */
		public static <T extends Entity> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(width, height); }
	}
}
