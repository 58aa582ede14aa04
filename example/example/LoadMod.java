// The host's part: loads the mod as the loader does, then prints what it registered.
package example;

import java.util.*;
import net.mcreator.axorandomthingsii.AxoRandomThingsIiMod;
import net.mcreator.axorandomthingsii.init.*;
import net.mcreator.axorandomthingsii.world.dimension.HellDimension;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Holds one event bus plus the lifecycle events whose contents the caller reads back afterwards;
 * load() fills them, and main and the tests only read them.
 */
public class LoadMod {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public final IEventBus bus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	/**
	 * One contents event per vanilla tab, in the order posted, each kept after the mod's listeners
	 * have added items to it.
	 */
	public final List<BuildCreativeModeTabContentsEvent> vanillaTabs = new ArrayList<>();

	/**
	 * Replays mod start-up in a fixed order: construct the mod so its deferred registers attach to
	 * the bus, register the subscriber classes, post one RegisterEvent per registry, then the
	 * setup events, then the tab contents.
	 */
	public static LoadMod load() {
		LoadMod host = new LoadMod();
		new AxoRandomThingsIiMod(host.bus);
		for (Class<?> subscriber : List.of(AxoRandomThingsIiModEntities.class, AxoRandomThingsIiModTabs.class, AxoRandomThingsIiModEntityRenderers.class,
				AxoRandomThingsIiModFluids.FluidsClientSideHandler.class, HellDimension.HellSpecialEffectsHandler.class))
			host.bus.register(subscriber);
		// Order matters: fluids go first because the corrupted water block's constructor reads the
		// source fluid holder, and entity types come before items because both spawn-egg factories
		// call get() on their entity type.
		for (ResourceKey<?> registry : List.of(BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, NeoForgeRegistries.FLUID_TYPES, Registries.CREATIVE_MODE_TAB))
			host.bus.post(new RegisterEvent(registry));
		// The attribute, renderer and effects events are the instances kept in fields, so what the
		// subscribers put into them stays readable after posting.
		for (Event event : List.of(host.attributes, new FMLClientSetupEvent(), host.renderers, host.effects))
			host.bus.post(event);
		// Fills the mod tab's displayItems, which main and the tests read; it relies on the items
		// registered above.
		AxoRandomThingsIiModTabs.AXOS_RANDOM_THINGS_II.get().buildContents();
		// post returns the event it was given, so the list keeps each tab's event together with
		// the items added to it.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			host.vanillaTabs.add(host.bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return host;
	}

	/**
	 * Maps each entry to the id of the holder in register whose value is the identical object, or
	 * "?" when none matches. Each lookup scans all holders, so the cost is entries times holders.
	 * For example, an item that register does not hold prints as "?".
	 */
	static List<String> ids(DeferredRegister<?> register, Collection<?> entries) {
		return entries.stream().map(entry -> register.getEntries().stream().filter(holder -> holder.get() == entry).map(holder -> holder.getId().toString()).findFirst().orElse("?")).toList();
	}

	public static void main(String[] args) {
		LoadMod host = load();
		for (DeferredRegister<?> register : List.of(AxoRandomThingsIiModBlocks.REGISTRY, AxoRandomThingsIiModItems.REGISTRY, AxoRandomThingsIiModEntities.REGISTRY, AxoRandomThingsIiModFluids.REGISTRY,
				AxoRandomThingsIiModFluidTypes.REGISTRY, AxoRandomThingsIiModTabs.REGISTRY))
			System.out.println(register.getRegistryKey() + " (" + register.getEntries().size() + "): " + register.getEntries().stream().map(DeferredHolder::getId).toList());
		List<Item> modTab = AxoRandomThingsIiModTabs.AXOS_RANDOM_THINGS_II.get().displayItems;
		System.out.println("tab axo_random_things_ii:axos_random_things_ii (" + modTab.size() + "): " + ids(AxoRandomThingsIiModItems.REGISTRY, modTab));
		for (BuildCreativeModeTabContentsEvent tab : host.vanillaTabs)
			System.out.println("tab " + tab.getTabKey() + " (" + tab.items.size() + "): " + ids(AxoRandomThingsIiModItems.REGISTRY, tab.items));
		// A context built with no arguments, passed to every renderer provider only so that each
		// created renderer's class name can be printed.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		System.out.println("renderers: " + host.renderers.renderers.entrySet().stream()
				.map(entry -> ids(AxoRandomThingsIiModEntities.REGISTRY, List.of(entry.getKey())).get(0) + "=" + entry.getValue().create(context).getClass().getSimpleName()).toList());
		System.out.println("dimension effects: " + host.effects.effects.keySet());
	}
}
