/*
 * Links each of the mod's entity types to the renderer that draws it. This runs on the client when
 * the renderer-registration event fires.
 */
package net.mcreator.axorandomthingsii.init;

import net.mcreator.axorandomthingsii.client.renderer.CorruptedCreeperRenderer;
import net.mcreator.axorandomthingsii.client.renderer.FlyingFishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this class only on the physical client, where renderer classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AxoRandomThingsIiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws DYNA_PROJ as its item sprite, so it needs no model of its own.
		event.registerEntityRenderer(AxoRandomThingsIiModEntities.DYNA_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiModEntities.CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer::new);
		event.registerEntityRenderer(AxoRandomThingsIiModEntities.FLYING_FISH.get(), FlyingFishRenderer::new);
	}
}
