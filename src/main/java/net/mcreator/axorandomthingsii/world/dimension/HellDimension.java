/*
 * Registers client-only render effects under the id axo_random_things_ii:hell: no sky, both effect
 * flags off, a fixed red fog tint, and no thick fog at any position.
 */
package net.mcreator.axorandomthingsii.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class HellDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class HellSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Returns the same reddish color whatever the input color or sun height, so
					// the fog does not change with time of day.
					return new Vec3(1.0,
							0.2,
							0.2);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("axo_random_things_ii:hell"), customEffect);
		}
	}
}
