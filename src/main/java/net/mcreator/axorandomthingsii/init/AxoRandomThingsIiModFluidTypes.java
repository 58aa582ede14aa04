package net.mcreator.axorandomthingsii.init;

import net.mcreator.axorandomthingsii.fluid.types.CorruptedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AxoRandomThingsIiModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "axo_random_things_ii");
	/**
	 * This type holds the shared properties of the corrupted_water source and its flowing fluid.
	 * CorruptedWaterFluid is linked back to it through CORRUPTED_WATER_TYPE.
	 */
	public static final DeferredHolder<FluidType, FluidType> CORRUPTED_WATER_TYPE = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluidType());
}
