/*
 * Declares stairs based on the infernal planks' default state, so INFERNAL_PLANKS must already be
 * bound when this constructor runs; wood sound and strength 2 are added.
 */
package net.mcreator.axorandomthingsii.block;

import net.mcreator.axorandomthingsii.init.AxoRandomThingsIiModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalStairsBlock extends StairBlock {
	public InfernalStairsBlock(BlockBehaviour.Properties properties) {
		super(AxoRandomThingsIiModBlocks.INFERNAL_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
