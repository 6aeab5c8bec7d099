// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, net.minecraft.world.level.Level level);
	}
	public static class Builder<T extends Entity> {
		/**
		 * Ignores factory and category, which Minecraft keeps.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}
