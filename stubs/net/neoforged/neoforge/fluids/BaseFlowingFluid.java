// Stand-in for the host.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;
	/**
	 * Only stores the properties; NeoForge's constructor also copies the fluid type, source,
	 * flowing, bucket and block into its own fields.
	 */
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

	public static class Properties {
		public final Supplier<? extends FluidType> fluidType; public final Supplier<? extends Fluid> source, flowing;
		public Supplier<? extends Item> bucket; public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
