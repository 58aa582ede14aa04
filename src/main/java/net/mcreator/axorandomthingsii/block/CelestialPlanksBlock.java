/*
 * Declares a plain block that only adds wood sound and strength 2 to the properties it receives.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialPlanksBlock extends Block {
	public CelestialPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
