// Stand-in for the host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Creeper extends Entity {
	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
	/**
	 * Empty builder; Minecraft's sets creeper movement speed.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
