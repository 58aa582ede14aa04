/*
 * Declares a fence that adds wood sound and strength 2 to whatever properties the register passes
 * in.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalFenceBlock extends FenceBlock {
	public InfernalFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
