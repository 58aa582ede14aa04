/*
 * Registers the mod's items: seventeen named items, each built by a factory that receives its item
 * properties, followed by one plain block item for each block except the liquid and the two
 * portals. Holders exist as soon as the class initializes, but the factories only run when the
 * item registry is filled, so the spawn eggs can read their entity types only if those were
 * registered first.
 */
package net.mcreator.axorandomthingsii.init;

import net.mcreator.axorandomthingsii.item.AirBootsItem;
import net.mcreator.axorandomthingsii.item.CorruptedWaterItem;
import net.mcreator.axorandomthingsii.item.DiamondDaggerItem;
import net.mcreator.axorandomthingsii.item.GoldDaggerItem;
import net.mcreator.axorandomthingsii.item.IronDaggerItem;
import net.mcreator.axorandomthingsii.item.NetheriteDaggerItem;
import net.mcreator.axorandomthingsii.item.ObsidianArmorItem;
import net.mcreator.axorandomthingsii.item.StoneDaggerItem;
import net.mcreator.axorandomthingsii.item.WoodenDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoRandomThingsIiModItems {
	/**
	 * Item register for the mod's namespace; registerItem hands each factory the properties it
	 * should build the item from.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axo_random_things_ii");
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.registerItem("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.registerItem("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.registerItem("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = REGISTRY.registerItem("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.registerItem("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.registerItem("netherite_dagger", NetheriteDaggerItem::new);
	/**
	 * A plain item; the thrown projectile entity returns it as its default item.
	 */
	public static final DeferredItem<Item> DYNAMITE = REGISTRY.registerItem("dynamite", Item::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.registerItem("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.registerItem("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.registerItem("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.registerItem("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> CORRUPTED_WATER_BUCKET = REGISTRY.registerItem("corrupted_water_bucket", CorruptedWaterItem::new);
	/**
	 * The factory calls get() on the entity type holder, so entity types must already be
	 * registered when items are.
	 */
	public static final DeferredItem<Item> CORRUPTED_CREEPER_SPAWN_EGG = REGISTRY.registerItem("corrupted_creeper_spawn_egg",
			properties -> new SpawnEggItem(AxoRandomThingsIiModEntities.CORRUPTED_CREEPER.get(), properties));
	public static final DeferredItem<Item> DREAMS = REGISTRY.registerItem("dreams", Item::new);
	public static final DeferredItem<Item> AIR_BOOTS_BOOTS = REGISTRY.registerItem("air_boots_boots", AirBootsItem.Boots::new);
	public static final DeferredItem<Item> FLYING_FISH_SPAWN_EGG = REGISTRY.registerItem("flying_fish_spawn_egg", properties -> new SpawnEggItem(AxoRandomThingsIiModEntities.FLYING_FISH.get(), properties));
	public static final DeferredItem<Item> HELL = REGISTRY.registerItem("hell", Item::new);

	// One block item per block, so that asItem() gives it; the liquid and the portals have none.
	static {
		// The != tests compare holder identity, which works because the blocks class's fields are
		// the same holders that getEntries() returns. This block runs after every field above, so
		// block items come last; with the 33 block entries the tests expect, it adds 30 of them,
		// 47 items in all.
		for (DeferredHolder<Block, ? extends Block> block : AxoRandomThingsIiModBlocks.REGISTRY.getEntries())
			if (block != AxoRandomThingsIiModBlocks.CORRUPTED_WATER && block != AxoRandomThingsIiModBlocks.DREAMS_PORTAL && block != AxoRandomThingsIiModBlocks.HELL_PORTAL)
				REGISTRY.registerSimpleBlockItem(block);
	}
}
