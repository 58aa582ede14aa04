/*
 * Declares a stripped wood block that can face along any axis, adding wood sound and strength 2 to
 * the given properties.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCelestialWoodBlock extends RotatedPillarBlock {
	public StrippedCelestialWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
