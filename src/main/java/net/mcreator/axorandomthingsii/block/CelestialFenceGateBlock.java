/*
 * Declares a fence gate with the oak wood type, adding wood sound and strength 2 to the properties
 * it is given.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CelestialFenceGateBlock extends FenceGateBlock {
	public CelestialFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
