/*
 * Declares a slab that adds wood sound and strength 2 to the properties the register passes in.
 */
package net.mcreator.axorandomthingsii.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalSlabBlock extends SlabBlock {
	public InfernalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
