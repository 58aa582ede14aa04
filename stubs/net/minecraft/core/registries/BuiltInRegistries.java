// Stand-in for the host.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	/**
	 * A key here, where Minecraft holds the fluid registry itself.
	 */
	public static final ResourceKey<Fluid> FLUID = Registries.key("fluid");
}
