/*
 * Clears the given entity's fall distance, and does nothing else.
 */
package net.mcreator.axorandomthingsii.procedures;

import net.minecraft.world.entity.Entity;

public class AirBootsBootsTickEventProcedure {
	public static void execute(Entity entity) {
		entity.fallDistance = 0;
	}
}
