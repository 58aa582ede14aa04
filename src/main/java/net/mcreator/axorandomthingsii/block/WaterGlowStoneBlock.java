/*
 * Declares a block with strength 1.5 that gives light level 15 in every one of its states.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterGlowStoneBlock extends Block {
	public WaterGlowStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f).lightLevel(state -> 15));
	}
}
