/*
 * Registers one creative-mode tab for the mod and fills creative tabs with the mod's items and
 * blocks. REGISTRY holds the tab entry until registration runs, and the tab's displayItems lambda
 * lists the mod's items in a fixed order whenever that tab's contents are built. Separately,
 * buildTabContentsVanilla copies subsets of the same items into five vanilla tabs, chosen by each
 * event's tab key, so most items show up both in the mod's tab and in a vanilla one. Both paths
 * read the item and block holders only while contents are being built, not when the class loads.
 */
package net.mcreator.axorandomthingsii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus argument, the event's type picks the bus, which for this event is the mod bus, so
 * buildTabContentsVanilla fires once for every creative tab being built, the mod's own tab
 * included.
 */
@EventBusSubscriber
public class AxoRandomThingsIiModTabs {
	/**
	 * The tab's registry name becomes axo_random_things_ii:axos_random_things_ii. Entries
	 * registered here stay pending until this register is attached to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axo_random_things_ii");
	/**
	 * The holder resolves to the built tab only after that registration, so calling get() earlier
	 * fails. The title is a translation key resolved from language files, the icon supplier yields
	 * an axolotl bucket stack, and withSearchBar gives the tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXOS_RANDOM_THINGS_II = REGISTRY.register("axos_random_things_ii",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.axo_random_things_ii.axos_random_things_ii")).icon(() -> new ItemStack(Items.AXOLOTL_BUCKET)).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this accept order, so inserting a line here
				// places the item at that position. The lambda runs each time the tab's contents
				// are rebuilt rather than at registration, which is why item and block holders can
				// be read with get() here.
				tabData.accept(AxoRandomThingsIiModItems.WOODEN_DAGGER.get());
				tabData.accept(AxoRandomThingsIiModItems.IRON_DAGGER.get());
				tabData.accept(AxoRandomThingsIiModItems.STONE_DAGGER.get());
				tabData.accept(AxoRandomThingsIiModItems.GOLD_DAGGER.get());
				tabData.accept(AxoRandomThingsIiModItems.DIAMOND_DAGGER.get());
				tabData.accept(AxoRandomThingsIiModItems.NETHERITE_DAGGER.get());
				tabData.accept(AxoRandomThingsIiModItems.DYNAMITE.get());
				tabData.accept(AxoRandomThingsIiModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.accept(AxoRandomThingsIiModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(AxoRandomThingsIiModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.accept(AxoRandomThingsIiModItems.OBSIDIAN_ARMOR_BOOTS.get());
				// Blocks are added through asItem(), the block's item form, because a tab holds
				// item stacks rather than blocks.
				tabData.accept(AxoRandomThingsIiModBlocks.CORRUPTED_STONE.get().asItem());
				tabData.accept(AxoRandomThingsIiModItems.CORRUPTED_WATER_BUCKET.get());
				tabData.accept(AxoRandomThingsIiModItems.CORRUPTED_CREEPER_SPAWN_EGG.get());
				tabData.accept(AxoRandomThingsIiModItems.DREAMS.get());
				tabData.accept(AxoRandomThingsIiModItems.AIR_BOOTS_BOOTS.get());
				tabData.accept(AxoRandomThingsIiModBlocks.WATER_GLOW_STONE.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_LOG.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_WOOD.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.STRIPPED_CELESTIAL_LOG.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.STRIPPED_CELESTIAL_WOOD.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_PLANKS.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_LEAVES.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_STAIRS.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_SLAB.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_FENCE.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_DOOR.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_TRAPDOOR.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_BUTTON.get().asItem());
				tabData.accept(AxoRandomThingsIiModItems.FLYING_FISH_SPAWN_EGG.get());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_LOG.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_WOOD.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.STRIPPED_INFERNAL_LOG.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.STRIPPED_INFERNAL_WOOD.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_PLANKS.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_LEAVES.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_STAIRS.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_SLAB.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_FENCE.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_FENCE_GATE.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_DOOR.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_TRAPDOOR.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_BUTTON.get().asItem());
				// The daggers, dynamite, the corrupted water bucket and water glow stone are
				// listed only in this tab. The handler below adds none of them to a vanilla tab.
				tabData.accept(AxoRandomThingsIiModItems.HELL.get());
			}).withSearchBar().build());

	/**
	 * Each call carries the contents of one tab being built, and accept adds the given stack to
	 * that tab's list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison against the vanilla constants
		// is enough to pick the tab. No branch matches the mod's own tab key, so this handler
		// never adds that tab's entries a second time, and tabs other than these five receive
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AxoRandomThingsIiModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(AxoRandomThingsIiModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(AxoRandomThingsIiModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(AxoRandomThingsIiModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(AxoRandomThingsIiModItems.AIR_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both leaves go to natural blocks, while the rest of each wood set goes to building
			// blocks further down. Corrupted stone joins them here.
			tabData.accept(AxoRandomThingsIiModBlocks.CORRUPTED_STONE.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_LEAVES.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AxoRandomThingsIiModItems.CORRUPTED_CREEPER_SPAWN_EGG.get());
			tabData.accept(AxoRandomThingsIiModItems.FLYING_FISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// DREAMS and HELL have no other vanilla placement, so tools and utilities is the only
			// vanilla tab that shows them.
			tabData.accept(AxoRandomThingsIiModItems.DREAMS.get());
			tabData.accept(AxoRandomThingsIiModItems.HELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The wood pieces follow the same order as in the mod's tab, with celestial before
			// infernal and the leaves left out. This keeps the pieces in matching sequence across
			// both tabs.
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_LOG.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_WOOD.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.STRIPPED_CELESTIAL_LOG.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.STRIPPED_CELESTIAL_WOOD.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_PLANKS.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_STAIRS.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_SLAB.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_FENCE.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_DOOR.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_TRAPDOOR.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.CELESTIAL_BUTTON.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_LOG.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_WOOD.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.STRIPPED_INFERNAL_LOG.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.STRIPPED_INFERNAL_WOOD.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_PLANKS.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_STAIRS.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_SLAB.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_FENCE.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_FENCE_GATE.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_DOOR.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_TRAPDOOR.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(AxoRandomThingsIiModBlocks.INFERNAL_BUTTON.get().asItem());
		}
	}
}
