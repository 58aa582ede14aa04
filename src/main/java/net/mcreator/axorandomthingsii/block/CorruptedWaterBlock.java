/*
 * Declares the liquid block for the corrupted water source; it reads that fluid's holder while
 * constructing, so fluids must register first.
 */
package net.mcreator.axorandomthingsii.block;

import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock(BlockBehaviour.Properties properties) {
		super(AxoRandomThingsIiModFluids.CORRUPTED_WATER.get(), properties.noCollission().strength(100f));
	}
}
