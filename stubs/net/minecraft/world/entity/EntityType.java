// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Category dropped; Minecraft's builder keeps it.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
