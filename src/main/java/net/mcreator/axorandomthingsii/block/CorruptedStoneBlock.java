/*
 * Declares a block whose only change to the properties it is given is a strength of 1.5.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedStoneBlock extends Block {
	public CorruptedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f));
	}
}
