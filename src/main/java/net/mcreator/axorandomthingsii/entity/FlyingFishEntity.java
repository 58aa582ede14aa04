/*
 * Declares a water animal subclass that adds no behaviour of its own, giving the flying fish type
 * a distinct class.
 */
package net.mcreator.axorandomthingsii.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class FlyingFishEntity extends WaterAnimal {
	public FlyingFishEntity(EntityType<? extends FlyingFishEntity> type, Level world) {
		super(type, world);
	}
}
