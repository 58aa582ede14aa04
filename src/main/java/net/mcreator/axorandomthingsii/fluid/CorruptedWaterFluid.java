/*
 * Defines the corrupted water source and flowing fluids, which share one static Properties object
 * linking the fluid type, both fluids, the bucket and the liquid block. Every link is a holder or
 * supplier, so PROPERTIES can be built before anything is registered and is only resolved on use.
 * The private constructor means only the two nested variants can extend it; the tests check that
 * each link resolves to the registered object.
 */
package net.mcreator.axorandomthingsii.fluid;

import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModBlocks;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModFluidTypes;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModFluids;
import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CorruptedWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AxoRandomThingsIiModFluidTypes.CORRUPTED_WATER_TYPE, AxoRandomThingsIiModFluids.CORRUPTED_WATER,
			AxoRandomThingsIiModFluids.FLOWING_CORRUPTED_WATER).bucket(AxoRandomThingsIiModItems.CORRUPTED_WATER_BUCKET).block(() -> (LiquidBlock) AxoRandomThingsIiModBlocks.CORRUPTED_WATER.get());

	private CorruptedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedWaterFluid {
	}

	public static class Flowing extends CorruptedWaterFluid {
	}
}
