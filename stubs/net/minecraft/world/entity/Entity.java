// Game stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	/**
	 * Ignores both arguments; the game keeps type and level.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
