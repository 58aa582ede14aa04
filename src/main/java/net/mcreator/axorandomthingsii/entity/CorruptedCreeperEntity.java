/*
 * Declares a creeper subclass that adds no behaviour; its own class lets the mod's entity type
 * create distinct instances.
 */
package net.mcreator.axorandomthingsii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CorruptedCreeperEntity extends Creeper {
	public CorruptedCreeperEntity(EntityType<? extends CorruptedCreeperEntity> type, Level world) {
		super(type, world);
	}
}
