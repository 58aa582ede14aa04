/*
 * Loads the mod once through LoadMod and checks what that produced: bound holders, block and item
 * properties, dagger tiers, the air boots' effect, the shared armor material, mob attributes and
 * eggs, how the corrupted water parts point at each other, creative tab contents, and the hell
 * dimension's effects. All tests read the one MOD instance and the same static holders.
 */
package net.mcreator.axorandomthingsii;

import static net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModBlocks.*;
import static net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.io.*;
import java.util.*;
import net.mcreator.axorandomthingsii.block.*;
import net.mcreator.axorandomthingsii.entity.*;
import net.mcreator.axorandomthingsii.fluid.CorruptedWaterFluid;
import net.mcreator.axorandomthingsii.init.*;
import net.mcreator.axorandomthingsii.item.ObsidianArmorItem;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Built once when the test class initializes, so every registry event is posted a single time
	 * before any test runs.
	 */
	static final LoadMod MOD = LoadMod.load();

	/**
	 * Reads a classpath resource into a string with the default charset; for a path that does not
	 * exist, in is null and readAllBytes throws a NullPointerException.
	 */
	static String resource(String path) throws IOException {
		try (InputStream in = ModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes());
		}
	}

	@Test
	void startBindsEveryHolderOfEveryRegister() {
		for (DeferredRegister<?> register : List.of(AxoRandomThingsIiModBlocks.REGISTRY, AxoRandomThingsIiModItems.REGISTRY, AxoRandomThingsIiModEntities.REGISTRY,
				AxoRandomThingsIiModTabs.REGISTRY, AxoRandomThingsIiModFluids.REGISTRY, AxoRandomThingsIiModFluidTypes.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void blocksKeepTheirProperties() {
		// 33 block entries; the items class turns 30 of them into block items.
		assertEquals(33, AxoRandomThingsIiModBlocks.REGISTRY.getEntries().size());
		assertEquals(30, ((ButtonBlock) CELESTIAL_BUTTON.get()).ticksToStayPressed);
		assertEquals(30, ((ButtonBlock) INFERNAL_BUTTON.get()).ticksToStayPressed);
		// Celestial button and plate take destroy time 0.5, infernal ones 1.
		for (DeferredBlock<Block> celestial : List.of(CELESTIAL_BUTTON, CELESTIAL_PRESSURE_PLATE))
			assertEquals(0.5f, celestial.get().properties.destroyTime);
		for (DeferredBlock<Block> infernal : List.of(INFERNAL_BUTTON, INFERNAL_PRESSURE_PLATE))
			assertEquals(1f, infernal.get().properties.destroyTime);
		// Each of these four blocks must let all light through, returning 0 even when given null.
		assertEquals(0, ((CelestialButtonBlock) CELESTIAL_BUTTON.get()).getLightBlock(null));
		assertEquals(0, ((InfernalButtonBlock) INFERNAL_BUTTON.get()).getLightBlock(null));
		assertEquals(0, ((CelestialPressurePlateBlock) CELESTIAL_PRESSURE_PLATE.get()).getLightBlock(null));
		assertEquals(0, ((InfernalPressurePlateBlock) INFERNAL_PRESSURE_PLATE.get()).getLightBlock(null));
		// The stairs must sit on the very planks block instance, which is why the stairs
		// constructors read the planks holder.
		assertSame(CELESTIAL_PLANKS.get(), ((StairBlock) CELESTIAL_STAIRS.get()).baseState.block());
		assertSame(INFERNAL_PLANKS.get(), ((StairBlock) INFERNAL_STAIRS.get()).baseState.block());
	}

	@Test
	void eachDaggerCarriesItsOwnTier() {
		// Each dagger maps to {durability, attack damage}; for example the wooden dagger expects
		// 59 and 1, netherite 2031 and 4.5.
		Map<DeferredItem<Item>, float[]> tiers = Map.of(WOODEN_DAGGER, new float[] {59, 1}, STONE_DAGGER, new float[] {131, 2.5f}, IRON_DAGGER, new float[] {250, 3},
				GOLD_DAGGER, new float[] {32, 1.5f}, DIAMOND_DAGGER, new float[] {1561, 3.5f}, NETHERITE_DAGGER, new float[] {2031, 4.5f});
		tiers.forEach((dagger, tier) -> {
			Item.Properties properties = dagger.get().properties;
			assertEquals(tier[0], properties.tool.durability(), dagger.getId().toString());
			assertEquals(tier[1], properties.attackDamage);
			// Every dagger shares the same attack speed of 96.
			assertEquals(96f, properties.attackSpeed);
		});
	}

	@Test
	void airBootsClearFallDistanceOnlyOnAPlayerWearingThem() {
		Item boots = AIR_BOOTS_BOOTS.get();
		// A player built with no level, enough for inventoryTick to reach the boots' effect.
		Player player = new Player(null);
		player.fallDistance = 5;
		boots.inventoryTick(new ItemStack(boots), null, player, EquipmentSlot.FEET);
		assertEquals(0, player.fallDistance);
		// The effect needs the FEET slot: main hand and a null slot leave the fall distance at 5.
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.MAINHAND, null}) {
			player.fallDistance = 5;
			boots.inventoryTick(new ItemStack(boots), null, player, slot);
			assertEquals(5, player.fallDistance);
		}
		// A non-player wearer in the FEET slot keeps its fall distance, so the effect is limited
		// to players.
		Entity creeper = AxoRandomThingsIiModEntities.CORRUPTED_CREEPER.get().create(null);
		creeper.fallDistance = 5;
		boots.inventoryTick(new ItemStack(boots), null, creeper, EquipmentSlot.FEET);
		assertEquals(5, creeper.fallDistance);
	}

	@Test
	void obsidianArmorIsFourTypesOnOneMaterial() {
		List<DeferredItem<Item>> pieces = List.of(OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE, OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS);
		// Relies on ArmorType.values() starting HELMET, CHESTPLATE, LEGGINGS, BOOTS, the same
		// order as pieces; reordering either list breaks the index match.
		for (int i = 0; i < 4; i++) {
			assertEquals(ArmorType.values()[i], pieces.get(i).get().properties.armorType);
			assertSame(ObsidianArmorItem.ARMOR_MATERIAL, pieces.get(i).get().properties.armorMaterial);
		}
	}

	@Test
	void mobsHaveTheirClassesAttributesAndEggs() {
		EntityType<?> creeper = AxoRandomThingsIiModEntities.CORRUPTED_CREEPER.get(), fish = AxoRandomThingsIiModEntities.FLYING_FISH.get();
		assertInstanceOf(CorruptedCreeperEntity.class, creeper.create(null));
		assertInstanceOf(FlyingFishEntity.class, fish.create(null));
		// Exactly the creeper and fish types get attributes; the projectile type must not appear.
		assertEquals(Set.of(creeper, fish), MOD.attributes.attributes.keySet());
		assertSame(creeper, ((SpawnEggItem) CORRUPTED_CREEPER_SPAWN_EGG.get()).type);
		assertSame(fish, ((SpawnEggItem) FLYING_FISH_SPAWN_EGG.get()).type);
	}

	@Test
	void corruptedWaterPartsAreJoined() {
		Fluid source = AxoRandomThingsIiModFluids.CORRUPTED_WATER.get(), flowing = AxoRandomThingsIiModFluids.FLOWING_CORRUPTED_WATER.get();
		assertInstanceOf(CorruptedWaterFluid.Source.class, source);
		assertInstanceOf(CorruptedWaterFluid.Flowing.class, flowing);
		BucketItem bucket = (BucketItem) CORRUPTED_WATER_BUCKET.get();
		// The bucket holds the source fluid, not the flowing one, and leaves an empty bucket after
		// crafting.
		assertSame(source, bucket.content);
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) flowing).properties;
		assertSame(bucket, properties.bucket.get());
		assertSame(CORRUPTED_WATER.get(), properties.block.get());
		assertSame(AxoRandomThingsIiModFluidTypes.CORRUPTED_WATER_TYPE.get(), properties.fluidType.get());
		assertSame(source, properties.source.get());
		assertSame(source, ((LiquidBlock) CORRUPTED_WATER.get()).fluid);
		// Both the source and flowing fluids must render on the translucent layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void creativeTabsGetTheirEntries() throws IOException {
		CreativeModeTab tab = AxoRandomThingsIiModTabs.AXOS_RANDOM_THINGS_II.get();
		// 47 entries: the 17 named items plus the 30 block items.
		assertEquals(47, tab.displayItems.size());
		// The tab's title key must appear, quoted, in the English language file.
		assertTrue(resource("/assets/axo_random_things_ii/lang/en_us.json").contains('"' + tab.title.key() + '"'));
		Map<String, Integer> counts = new HashMap<>();
		for (BuildCreativeModeTabContentsEvent event : MOD.vanillaTabs) {
			// No listener may add air to a vanilla tab.
			assertFalse(event.items.contains(Items.AIR));
			counts.put(event.getTabKey().location().path(), event.items.size());
		}
		// 26 + 3 + 2 + 2 + 5 gives 38 mod entries spread over the five vanilla tabs that LoadMod
		// posts.
		assertEquals(Map.of("combat", 5, "natural_blocks", 3, "spawn_eggs", 2, "tools_and_utilities", 2, "building_blocks", 26), counts);
		// A contents event for the mod's own tab key gets nothing added, since that tab is filled
		// from its own display items instead.
		assertTrue(MOD.bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, AxoRandomThingsIiModTabs.AXOS_RANDOM_THINGS_II.getId()))).items.isEmpty());
	}

	@Test
	void hellEffectsMatchTheDimensionType() throws IOException {
		DimensionSpecialEffects hell = MOD.effects.effects.get(ResourceLocation.parse("axo_random_things_ii:hell"));
		// The fog colour is a fixed (1.0, 0.2, 0.2), whatever colour and brightness are passed,
		// even -1.
		assertEquals(new Vec3(1.0, 0.2, 0.2), hell.getBrightnessDependentFogColor(new Vec3(0, 0, 1), 0.7f));
		assertEquals(new Vec3(1.0, 0.2, 0.2), hell.getBrightnessDependentFogColor(new Vec3(0.5, 1, 0), -1));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, hell.skyType());
		// Fog is off at both sampled positions.
		assertFalse(hell.isFoggyAt(0, 0) || hell.isFoggyAt(100, -50));
		// The dimension type file must name the registered effects id, and the dimension file must
		// name that type, so the effects found above are the ones applied.
		assertTrue(resource("/data/axo_random_things_ii/dimension_type/hell.json").contains("\"effects\": \"axo_random_things_ii:hell\""));
		assertTrue(resource("/data/axo_random_things_ii/dimension/hell.json").contains("\"type\": \"axo_random_things_ii:hell\""));
	}
}
