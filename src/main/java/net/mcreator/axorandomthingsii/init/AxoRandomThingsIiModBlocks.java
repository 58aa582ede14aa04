/*
 * Declares every block this mod adds as a static DeferredBlock handle. Each handle is registered
 * under a name in the mod's namespace through one shared register. The blocks themselves are built
 * later, when the register runs, by calling the constructor reference with a Properties object.
 * Class loading only records the entries. Static fields start in source order, so REGISTRY must
 * exist before the first call to register.
 */
package net.mcreator.axorandomthingsii.init;

import java.util.function.Function;

import net.mcreator.axorandomthingsii.block.CelestialButtonBlock;
import net.mcreator.axorandomthingsii.block.CelestialDoorBlock;
import net.mcreator.axorandomthingsii.block.CelestialFenceBlock;
import net.mcreator.axorandomthingsii.block.CelestialFenceGateBlock;
import net.mcreator.axorandomthingsii.block.CelestialLeavesBlock;
import net.mcreator.axorandomthingsii.block.CelestialLogBlock;
import net.mcreator.axorandomthingsii.block.CelestialPlanksBlock;
import net.mcreator.axorandomthingsii.block.CelestialPressurePlateBlock;
import net.mcreator.axorandomthingsii.block.CelestialSlabBlock;
import net.mcreator.axorandomthingsii.block.CelestialStairsBlock;
import net.mcreator.axorandomthingsii.block.CelestialTrapdoorBlock;
import net.mcreator.axorandomthingsii.block.CelestialWoodBlock;
import net.mcreator.axorandomthingsii.block.CorruptedStoneBlock;
import net.mcreator.axorandomthingsii.block.CorruptedWaterBlock;
import net.mcreator.axorandomthingsii.block.DreamsPortalBlock;
import net.mcreator.axorandomthingsii.block.HellPortalBlock;
import net.mcreator.axorandomthingsii.block.InfernalButtonBlock;
import net.mcreator.axorandomthingsii.block.InfernalDoorBlock;
import net.mcreator.axorandomthingsii.block.InfernalFenceBlock;
import net.mcreator.axorandomthingsii.block.InfernalFenceGateBlock;
import net.mcreator.axorandomthingsii.block.InfernalLeavesBlock;
import net.mcreator.axorandomthingsii.block.InfernalLogBlock;
import net.mcreator.axorandomthingsii.block.InfernalPlanksBlock;
import net.mcreator.axorandomthingsii.block.InfernalPressurePlateBlock;
import net.mcreator.axorandomthingsii.block.InfernalSlabBlock;
import net.mcreator.axorandomthingsii.block.InfernalStairsBlock;
import net.mcreator.axorandomthingsii.block.InfernalTrapdoorBlock;
import net.mcreator.axorandomthingsii.block.InfernalWoodBlock;
import net.mcreator.axorandomthingsii.block.StrippedCelestialLogBlock;
import net.mcreator.axorandomthingsii.block.StrippedCelestialWoodBlock;
import net.mcreator.axorandomthingsii.block.StrippedInfernalLogBlock;
import net.mcreator.axorandomthingsii.block.StrippedInfernalWoodBlock;
import net.mcreator.axorandomthingsii.block.WaterGlowStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoRandomThingsIiModBlocks {
	/**
	 * Every name below becomes an id under the axo_random_things_ii namespace. Corrupted_stone,
	 * for example, becomes axo_random_things_ii:corrupted_stone. Moving this field below the
	 * entries would leave it null when register runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("axo_random_things_ii");
	/**
	 * The field holds a handle, not a block. Code needs get() to reach the block, and that is only
	 * possible after the registry has been filled.
	 */
	public static final DeferredBlock<Block> CORRUPTED_STONE = register("corrupted_stone", CorruptedStoneBlock::new);
	/**
	 * This block id shares the path corrupted_water with the fluid and the fluid type, which is
	 * allowed because they live in separate registries.
	 */
	public static final DeferredBlock<Block> CORRUPTED_WATER = register("corrupted_water", CorruptedWaterBlock::new);
	public static final DeferredBlock<Block> DREAMS_PORTAL = register("dreams_portal", DreamsPortalBlock::new);
	public static final DeferredBlock<Block> WATER_GLOW_STONE = register("water_glow_stone", WaterGlowStoneBlock::new);
	/**
	 * Each wood family registers its full set of wood pieces. The stripped and unstripped names
	 * must stay distinct, because the register rejects a name it already holds.
	 */
	public static final DeferredBlock<Block> CELESTIAL_LOG = register("celestial_log", CelestialLogBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_WOOD = register("celestial_wood", CelestialWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CELESTIAL_LOG = register("stripped_celestial_log", StrippedCelestialLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CELESTIAL_WOOD = register("stripped_celestial_wood", StrippedCelestialWoodBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_PLANKS = register("celestial_planks", CelestialPlanksBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_LEAVES = register("celestial_leaves", CelestialLeavesBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_STAIRS = register("celestial_stairs", CelestialStairsBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_SLAB = register("celestial_slab", CelestialSlabBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE = register("celestial_fence", CelestialFenceBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_FENCE_GATE = register("celestial_fence_gate", CelestialFenceGateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_DOOR = register("celestial_door", CelestialDoorBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_TRAPDOOR = register("celestial_trapdoor", CelestialTrapdoorBlock::new);
	/**
	 * Every constructor reference here must take a Properties object. The pressure plate and
	 * button constructors chain their own settings onto the object they receive.
	 */
	public static final DeferredBlock<Block> CELESTIAL_PRESSURE_PLATE = register("celestial_pressure_plate", CelestialPressurePlateBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BUTTON = register("celestial_button", CelestialButtonBlock::new);
	/**
	 * The infernal family repeats the celestial set name for name, with its own infernal_ prefix.
	 */
	public static final DeferredBlock<Block> INFERNAL_LOG = register("infernal_log", InfernalLogBlock::new);
	public static final DeferredBlock<Block> INFERNAL_WOOD = register("infernal_wood", InfernalWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_INFERNAL_LOG = register("stripped_infernal_log", StrippedInfernalLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_INFERNAL_WOOD = register("stripped_infernal_wood", StrippedInfernalWoodBlock::new);
	public static final DeferredBlock<Block> INFERNAL_PLANKS = register("infernal_planks", InfernalPlanksBlock::new);
	public static final DeferredBlock<Block> INFERNAL_LEAVES = register("infernal_leaves", InfernalLeavesBlock::new);
	public static final DeferredBlock<Block> INFERNAL_STAIRS = register("infernal_stairs", InfernalStairsBlock::new);
	public static final DeferredBlock<Block> INFERNAL_SLAB = register("infernal_slab", InfernalSlabBlock::new);
	public static final DeferredBlock<Block> INFERNAL_FENCE = register("infernal_fence", InfernalFenceBlock::new);
	public static final DeferredBlock<Block> INFERNAL_FENCE_GATE = register("infernal_fence_gate", InfernalFenceGateBlock::new);
	public static final DeferredBlock<Block> INFERNAL_DOOR = register("infernal_door", InfernalDoorBlock::new);
	public static final DeferredBlock<Block> INFERNAL_TRAPDOOR = register("infernal_trapdoor", InfernalTrapdoorBlock::new);
	public static final DeferredBlock<Block> INFERNAL_PRESSURE_PLATE = register("infernal_pressure_plate", InfernalPressurePlateBlock::new);
	public static final DeferredBlock<Block> INFERNAL_BUTTON = register("infernal_button", InfernalButtonBlock::new);
	/**
	 * The last entry. Registration order follows the field order above.
	 */
	public static final DeferredBlock<Block> HELL_PORTAL = register("hell_portal", HellPortalBlock::new);

	/**
	 * B is inferred as Block when the result is stored in a DeferredBlock<Block>. Then the
	 * wildcard bound lets a subclass constructor such as CelestialButtonBlock::new fit the
	 * function type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands the function a Properties object for this name when the register
		// creates the block.
		return REGISTRY.registerBlock(name, supplier);
	}
}
