/*
 * Builds the mod entry point, whose constructor attaches the six deferred registers for blocks,
 * items, entity types, tabs, fluids and fluid types to the given bus. Attaching registers nothing
 * by itself; entries are created later, as the bus posts a RegisterEvent for each registry.
 */
package net.mcreator.axorandomthingsii;

import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModBlocks;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModEntities;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModFluidTypes;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModFluids;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModItems;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("axo_random_things_ii")
public class AxoRandomThingsIiMod {
	public AxoRandomThingsIiMod(IEventBus modEventBus) {
		AxoRandomThingsIiModBlocks.REGISTRY.register(modEventBus);
		AxoRandomThingsIiModItems.REGISTRY.register(modEventBus);
		AxoRandomThingsIiModEntities.REGISTRY.register(modEventBus);
		AxoRandomThingsIiModTabs.REGISTRY.register(modEventBus);
		AxoRandomThingsIiModFluids.REGISTRY.register(modEventBus);
		AxoRandomThingsIiModFluidTypes.REGISTRY.register(modEventBus);
	}
}
