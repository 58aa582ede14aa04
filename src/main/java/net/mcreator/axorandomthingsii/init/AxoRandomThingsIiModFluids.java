/*
 * Registers the corrupted water source fluid and its flowing fluid in the vanilla fluid registry
 * under the mod's namespace. On client setup, both are set to draw in the translucent layer.
 */
package net.mcreator.axorandomthingsii.init;

import net.mcreator.axorandomthingsii.fluid.CorruptedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoRandomThingsIiModFluids {
	/**
	 * Entries are created when the register runs. Until then the holders below return nothing from
	 * get().
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "axo_random_things_ii");
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluid.Source());
	/**
	 * The flowing form gets its own name. Duplicating the source name would make the register
	 * reject it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", () -> new CorruptedWaterFluid.Flowing());

	/**
	 * This nested class is subscribed only on the physical client, because render layers exist
	 * only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid need the translucent layer, or one of them
			// would draw with no blending.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
