// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double fallDistance;
	public boolean baby;
	/**
	 * Type and level are dropped, unlike Minecraft, which stores both.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public float getAgeScale() { return baby ? 0.5f : 1f; }
}
