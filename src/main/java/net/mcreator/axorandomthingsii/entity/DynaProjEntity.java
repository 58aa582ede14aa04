/*
 * Declares a thrown item projectile whose default item is the mod's dynamite; that holder is read
 * each time the default is asked for, so items must be registered by then.
 */
package net.mcreator.axorandomthingsii.entity;

import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynaProjEntity extends ThrowableItemProjectile {
	public DynaProjEntity(EntityType<? extends DynaProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AxoRandomThingsIiModItems.DYNAMITE.get();
	}
}
