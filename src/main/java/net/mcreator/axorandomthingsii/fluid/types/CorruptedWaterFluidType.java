/*
 * Declares the corrupted water fluid type with the default fluid type properties and nothing
 * overridden.
 */
package net.mcreator.axorandomthingsii.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CorruptedWaterFluidType extends FluidType {
	public CorruptedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
