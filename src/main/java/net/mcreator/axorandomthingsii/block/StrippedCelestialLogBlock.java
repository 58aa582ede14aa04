/*
 * Declares a stripped log that can be placed along any axis, adding wood sound and strength 2 to
 * the given properties.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCelestialLogBlock extends RotatedPillarBlock {
	public StrippedCelestialLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
